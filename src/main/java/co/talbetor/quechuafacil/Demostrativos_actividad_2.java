/*
 * Second demonstratives question, reached from Demostrativos_correcto_1. imageButton_1_2_3_7 opens
 * Demostrativos_Incorrectos_2, which loops back here, and imageButton_1_2_3_19 opens
 * Demostrativos_CorrectoFinal, which ends the sequence.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_actividad_2 extends AppCompatActivity {
    /**
     * demostra4 is the right choice and demostra3 the wrong one, despite the declaration order.
     */
    ImageButton demostra4;
    ImageButton demostra3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos_actividad2);

        demostra3 = (ImageButton) findViewById((R.id.imageButton_1_2_3_7));
        demostra3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Demostrativos_actividad_2.this, Demostrativos_Incorrectos_2.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
        // Swapping the target classes of the two listeners would swap which button ends the
        // sequence.
        demostra4 = (ImageButton) findViewById((R.id.imageButton_1_2_3_19));
        demostra4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Demostrativos_actividad_2.this, Demostrativos_CorrectoFinal.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }

}
