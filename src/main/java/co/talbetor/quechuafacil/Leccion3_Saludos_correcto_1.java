/*
 * Right-answer screen for the first greetings question; pressing imageButton140 starts
 * Leccion3_Saludos_Actividad_2, the second question. Nothing about the answer is recorded, so the
 * next screen cannot tell how it was reached.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//avanzar la actividad saludos 2
public class Leccion3_Saludos_correcto_1 extends AppCompatActivity {
    ImageButton  Botom129;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_correcto_1);
        Botom129 = findViewById(R.id.imageButton140);
        Botom129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_correcto_1.this, Leccion3_Saludos_Actividad_2.class);
                startActivity(intent);

            }
        });

    }
}
