/*
 * Shows the second greetings quiz question. imageButton_1_2_3_39 leads to the wrong-answer screen,
 * and imageButton_1_2_3_40 to the right-answer screen that closes the greetings lesson. The code
 * has no other check, so swapping these ids in the layout would swap which choice counts as
 * correct.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//actividad saludos 2
public class Leccion3_Saludos_Actividad_2  extends AppCompatActivity {
    ImageButton BotomL2_1, BotomL2_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos__actividad_2);

        // Wrong answer; its result screen reopens this question.
        BotomL2_1 = findViewById(R.id.imageButton_1_2_3_39);
        BotomL2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Actividad_2.this, Leccion3_Saludos_Incorrecto_2.class);
                startActivity(intent);

            }
        });
        // Right answer; leads to the greetings completion screen.
        BotomL2_2 = findViewById(R.id.imageButton_1_2_3_40);
        BotomL2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Actividad_2.this, Leccion3_Saludos_correcto_2.class);
                startActivity(intent);

            }
        });

    }
}
