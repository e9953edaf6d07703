/*
 * Greetings slide that inflates its layout and sends the learner to Leccion3_Saludos_5 through one
 * image button. Nothing is saved or passed along in the intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//saludos 5
public class Leccion3_Saludos_4 extends AppCompatActivity {
    ImageButton BotomL5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_4);

            // Must come after setContentView, because before that the activity has no view
            // hierarchy to search.
            BotomL5 = findViewById(R.id.imageButton134);
        BotomL5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_4.this, Leccion3_Saludos_5.class);
                startActivity(intent);
            }
        });

    }
}
