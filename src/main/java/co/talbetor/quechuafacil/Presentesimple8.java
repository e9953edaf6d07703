/*
 * Shows a two-choice question in which one button opens Presentesimpleincorrecto1 and the other
 * opens Presentesimplecorrecto1. The wrong-answer screen leads back here and the right-answer
 * screen leads on to Presentesimple9, so the learner returns to this question until picking the
 * right button.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple8 extends AppCompatActivity {
    ImageButton presentesimpleacitividad1, presentesimpleactividadcorrecta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimple8);

        // imageButton_1_2_3_12 leads to the wrong-answer screen and imageButton_1_2_3_13 to the
        // right one, the same pairing Presentesimple9 uses with its own layout.
        presentesimpleacitividad1 = findViewById(R.id.imageButton_1_2_3_12);
        presentesimpleacitividad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent presentesimpleincorrecto = new Intent(Presentesimple8.this,Presentesimpleincorrecto1.class);
                startActivity(presentesimpleincorrecto);
            }
        });

        presentesimpleactividadcorrecta = findViewById(R.id.imageButton_1_2_3_13);
        presentesimpleactividadcorrecta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent presentesimpleactividadcorrecta = new Intent(Presentesimple8.this,Presentesimplecorrecto1.class);
                startActivity(presentesimpleactividadcorrecta);
            }
        });
    }
}
