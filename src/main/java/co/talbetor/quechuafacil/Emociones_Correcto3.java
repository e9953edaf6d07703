/*
 * Right-answer screen reached from Emociones8; its button opens Emociones9, the last emotions
 * question.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones_Correcto3 extends AppCompatActivity {
    ImageButton  botomemociones10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones_correcto3);
        // fragmentocorrecto replaces emociones_correcto3 as the displayed layout, and foot1890 is
        // looked up in it.
        setContentView(R.layout.fragmentocorrecto);

        botomemociones10 = (ImageButton) findViewById((R.id.foot1890));
        botomemociones10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones_Correcto3.this, Emociones9.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

}


}
