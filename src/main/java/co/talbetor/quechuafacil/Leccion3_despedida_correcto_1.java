/*
 * Right-answer screen for the first farewell question; imageButton150 starts
 * Leccion3_Despedida_Actividad_2. It plays the same role as Leccion3_Saludos_correcto_1 in the
 * greetings quiz, moving the learner from question one to question two.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//avanzar a la actividad despedida 2
public class Leccion3_despedida_correcto_1 extends AppCompatActivity {
    ImageButton Botomactividad2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3_despedida_correcto_1);
        Botomactividad2 = findViewById(R.id.imageButton150);
        Botomactividad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_despedida_correcto_1.this, Leccion3_Despedida_Actividad_2.class);
                startActivity(intent);
            }
        });

    }
}
