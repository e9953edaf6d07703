/*
 * Right-answer screen that advances to the Emociones8 question, displayed with the shared
 * fragmentocorrecto layout.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones_Correcto2 extends AppCompatActivity {
   ImageButton Botomemociones8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones_correcto2);
        // This layout replaces emociones_correcto2, so foot1890 is resolved in fragmentocorrecto
        // and must exist there.
        setContentView(R.layout.fragmentocorrecto);

        Botomemociones8 = (ImageButton) findViewById((R.id.foot1890));
        Botomemociones8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones_Correcto2.this, Emociones8.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }

}
