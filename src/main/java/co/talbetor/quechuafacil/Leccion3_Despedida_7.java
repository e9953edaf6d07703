/*
 * Shows the last slide of the farewell lesson's intro screens. When its one image button is
 * pressed, it starts the first farewell quiz screen. The layout must contain imageButton148, or
 * setting the listener fails on a null reference.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//ir a actividad despedida 1
public class Leccion3_Despedida_7 extends AppCompatActivity {
    ImageButton Botomactividad1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida_7);
        Botomactividad1 = findViewById(R.id.imageButton148);
        Botomactividad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Despedida_7.this, Leccion3_Despedida_Actividad_1.class);
                startActivity(intent);
            }
        });
    }
}
