/*
 * Question screen from activity_actividad_s_1 with four image buttons. imageButton41 opens
 * CorrectoS_1, while imageButton_1_2_3_9, imageButton_1_2_3_10 and imageButton_1_2_3_11 all open
 * IncorrectoS_1. Each listener starts its target with an explicit Intent on top of this activity,
 * so Back returns to the question, and no state links one tap to the next.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadS_1 extends AppCompatActivity {
    ImageButton BotonCorrectoS_1, BotonIncorrectoS_1, BotonIncorrectoS_12, BotonIncorrectoS_13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_s_1);

        // All lookups need setContentView to have run; any id absent from the layout yields null,
        // and the following setOnClickListener throws.
        BotonCorrectoS_1 = (ImageButton) findViewById(R.id.imageButton41);
        BotonCorrectoS_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadS_1.this, CorrectoS_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoS_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_9);
        BotonIncorrectoS_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadS_1.this, IncorrectoS_1.class);
                startActivity(intent);
            }
        });

        // This handler and the one for imageButton_1_2_3_11 copy the imageButton_1_2_3_9 handler,
        // so the three views give the same result. Retargeting means editing all three.
        BotonIncorrectoS_12 = (ImageButton) findViewById(R.id.imageButton_1_2_3_10);
        BotonIncorrectoS_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadS_1.this, IncorrectoS_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoS_13 = (ImageButton) findViewById(R.id.imageButton_1_2_3_11);
        BotonIncorrectoS_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadS_1.this, IncorrectoS_1.class);
                startActivity(intent);
            }
        });
    }
}
