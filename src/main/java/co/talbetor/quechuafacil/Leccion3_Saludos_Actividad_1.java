/*
 * Shows the first greetings quiz question as two image buttons. The wrong one opens
 * Leccion3_Saludos_Incorrecto_1, which leads back here. The right one opens
 * Leccion3_Saludos_correcto_1, which goes on to the second question. Which choice counts as
 * correct is fixed only by the button ids below, not by any stored answer.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//actividad saludos 1
public class Leccion3_Saludos_Actividad_1 extends AppCompatActivity {

    ImageButton BotomIncorrecto123, Botomcorrecto1_L1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos__actividad_1);

        // Wrong answer; starts the retry loop that returns to this question.
        BotomIncorrecto123 = findViewById(R.id.imageButton_1_2_3_34);
        BotomIncorrecto123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Actividad_1.this, Leccion3_Saludos_Incorrecto_1.class);
                startActivity(intent);
            }
        });

        // Right answer; the path continues to question two.
        Botomcorrecto1_L1 = findViewById(R.id.imageButton_1_2_3_30);
        Botomcorrecto1_L1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Actividad_1.this, Leccion3_Saludos_correcto_1.class);
                startActivity(intent);
            }
        });

    }
}
