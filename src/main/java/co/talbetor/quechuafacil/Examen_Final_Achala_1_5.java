/*
 * Two-choice question in which imageButton_1_2_3_7 leads to the correct-answer screen and
 * imageButton_1_2_3_19 to the incorrect one. The correct button is wired first here, but the order
 * has no effect because each listener only starts its own activity when tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1_5 extends AppCompatActivity {


    ImageButton BotonCorrectoFinalAc1_5;
    ImageButton BotonIncorrectoFinalAc1_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala_1_5);

        BotonCorrectoFinalAc1_5= findViewById(R.id.imageButton_1_2_3_7);

        BotonCorrectoFinalAc1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Each tap builds a fresh Intent, so repeated taps start the feedback screen again
              // each time.
              Intent activity_correcto = new Intent(Examen_Final_Achala_1_5.this, Correcto_Examen_Final_1_5.class);
              startActivity( activity_correcto);
            }
        });

            BotonIncorrectoFinalAc1_5= findViewById(R.id.imageButton_1_2_3_19);

       BotonIncorrectoFinalAc1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent activity_incorrecto = new Intent(Examen_Final_Achala_1_5.this, Incorrecto_Examen_Final_Achala_1_5.class);
               startActivity(activity_incorrecto);
            }
       });
    }
}
