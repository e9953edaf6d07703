/*
 * Four-choice question in which three image buttons (imageButton67, 68 and 69) all open the same
 * incorrect-answer screen and imageButton_1_2_3_23 opens the correct-answer screen. Every listener
 * is attached in onCreate after the layout is set. None passes extras, so the feedback screen
 * receives an identical intent whichever wrong choice was tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1_7 extends AppCompatActivity {

   ImageButton BotonCorrectoAc1_7;
   ImageButton BotonIncorrectoAc1_7;
   ImageButton BotonIncorrectoAc2_1_7;
   ImageButton BotonIncorrectoAc3_1_7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala_1_7);

        // The three wrong choices have separate listeners with identical bodies. Adding another
        // wrong answer means repeating this block with its own view id.
        BotonIncorrectoAc1_7 = findViewById(R.id.imageButton67);
        BotonIncorrectoAc1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Incorrecto= new Intent(Examen_Final_Achala_1_7.this, Incorrecto_Examen_Achala_1_7.class);
                startActivity(activity_Incorrecto);
            }
        });

        BotonIncorrectoAc2_1_7 = findViewById(R.id.imageButton68);
        BotonIncorrectoAc2_1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_incorrecto2=new Intent(Examen_Final_Achala_1_7.this, Incorrecto_Examen_Achala_1_7.class);
                startActivity(activity_incorrecto2);
            }
        });

        BotonIncorrectoAc3_1_7 = findViewById(R.id.imageButton69);
        BotonIncorrectoAc3_1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_incorrecto3=new Intent(Examen_Final_Achala_1_7.this, Incorrecto_Examen_Achala_1_7.class);
                startActivity(activity_incorrecto3);
            }
        });

        // The correct choice is looked up last, but order does not matter because listeners run
        // only on later taps, after onCreate has returned.
        BotonCorrectoAc1_7= findViewById(R.id.imageButton_1_2_3_23);
        BotonCorrectoAc1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new feedback activity on top of this one, and nothing here
                // stops a second tap from stacking another.
                Intent activity_correcto = new Intent(Examen_Final_Achala_1_7.this, Correcto_Examen_Achala_Final_1_7.class);
                startActivity(activity_correcto);
            }
        });
    }
}
