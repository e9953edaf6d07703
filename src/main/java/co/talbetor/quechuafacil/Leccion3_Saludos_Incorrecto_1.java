/*
 * Wrong-answer screen for the first greetings question. Its only button starts a fresh
 * Leccion3_Saludos_Actividad_1 so the learner can try again. Earlier screens are not finished, so
 * each retry adds both this screen and a new question screen to the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//regresar actividad saludos 1
public class Leccion3_Saludos_Incorrecto_1 extends AppCompatActivity {
    ImageButton botom12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos__incorrecto_1);
        botom12 = findViewById(R.id.imageButton139);
        botom12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Incorrecto_1.this, Leccion3_Saludos_Actividad_1.class);
                startActivity(intent);

            }
        });
    }
}
