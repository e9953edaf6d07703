/*
 * Last greetings slide; its image button starts Leccion3_Saludos_Actividad_1, the first greetings
 * quiz question. This moves the learner from reading slides to answering questions.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//actividad saludos 1
public class Leccion3_Saludos_8 extends AppCompatActivity {
    ImageButton BotomactividadL3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_8);
        BotomactividadL3 = findViewById(R.id.imageButton138);
        BotomactividadL3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target must be declared as an activity in the app manifest, or startActivity
                // throws when the button is pressed.
                Intent intent = new Intent (Leccion3_Saludos_8.this, Leccion3_Saludos_Actividad_1.class);
                startActivity(intent);

            }
        });

    }
}
