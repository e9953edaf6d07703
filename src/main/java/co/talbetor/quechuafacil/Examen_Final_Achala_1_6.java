/*
 * Question screen with two wired choices: imageButton_1_2_3_22 opens the incorrect feedback and
 * imageButton_1_2_3_20 opens the correct one. Both are attached in onCreate after the layout is
 * set, and the intents carry only the target class.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1_6 extends AppCompatActivity {

  ImageButton BotonfinalAchalaCorrecto1_6;
  ImageButton BotonFinalAchalaIncorrecto1_1_6;
  ImageButton BotonFinalAchalaIncorrecto2_1_6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala_1_6);

        // Ids are resolved against this screen's own layout. An id absent from it yields null and
        // crashes at setOnClickListener.
        BotonFinalAchalaIncorrecto2_1_6 = findViewById(R.id.imageButton_1_2_3_22);
        BotonFinalAchalaIncorrecto2_1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_incorrecto =new Intent(Examen_Final_Achala_1_6.this, IncorrectoExamenfinalAchala1_6.class);
                startActivity(activity_incorrecto);
            }
        });


        BotonfinalAchalaCorrecto1_6 = findViewById(R.id.imageButton_1_2_3_20);
        BotonfinalAchalaCorrecto1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the activity leaves this screen underneath, so back navigation returns
                // to the question.
                Intent activity_Correcto =new Intent(Examen_Final_Achala_1_6.this, Correcto_Examen_Final_1_6.class);
                startActivity(activity_Correcto);
            }
        });
    }
}
