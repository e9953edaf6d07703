/*
 * Second two-choice question, reached from Presentesimplecorrecto1. imageButton_1_2_3_12 opens
 * Presentesimpleincorrecto2, which returns here, and imageButton_1_2_3_13 opens
 * Presentesimplecorrecto, which leads to Intermedio_Inicio, so the learner stays in this loop
 * until choosing the right button.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple9 extends AppCompatActivity {

    ImageButton presentesimpleincorrecto2,presentesimplecorrecto2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimple9);

        presentesimpleincorrecto2 = findViewById(R.id.imageButton_1_2_3_12);
        presentesimpleincorrecto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent presentesimpleincorrecto2 = new Intent(Presentesimple9.this,Presentesimpleincorrecto2.class);
                startActivity(presentesimpleincorrecto2);
            }
        });

        // The lookup runs in the presentesimple9 layout set above, so these ids resolve to this
        // screen's buttons even though Presentesimple8 uses the same ids.
        presentesimplecorrecto2 = findViewById(R.id.imageButton_1_2_3_13);
        presentesimplecorrecto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent presentesimplecorrecto = new Intent(Presentesimple9.this,Presentesimplecorrecto.class);
                startActivity(presentesimplecorrecto);
            }
        });



    }
}
