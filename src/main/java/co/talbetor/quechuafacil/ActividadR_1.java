/*
 * Two-choice screen from activity_actividad_r_1: imageButton40 opens CorrectoR_1 and
 * imageButton_1_2_3_8 opens IncorrectoR_1. The two ids follow different naming schemes, so each
 * must be checked in the layout separately.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadR_1 extends AppCompatActivity {
    ImageButton BotonCorrectoR_1, BotonIncorrectoR_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_r_1);

        BotonCorrectoR_1 = (ImageButton) findViewById(R.id.imageButton40);
        BotonCorrectoR_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from the launched screen returns to this
                // question.
                Intent intent = new Intent(ActividadR_1.this, CorrectoR_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoR_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_8);
        BotonIncorrectoR_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadR_1.this, IncorrectoR_1.class);
                startActivity(intent);
            }
        });
    }
}
