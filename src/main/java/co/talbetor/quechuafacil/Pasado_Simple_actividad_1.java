/*
 * Shows a layout with three image buttons, each given its own click listener: one opens
 * Pasado_Simple_Verdadero_1 and the other two both open Pasado_Simple_Falso_1. Every launch leaves
 * this activity on the back stack, since nothing here calls finish.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_actividad_1 extends AppCompatActivity {
    ImageButton BotonPasado_Simple_Verdadero_1, BotonPasado_Simple_Falso_1, BotonPasado_Simple_Falso_12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple_actividad1);

        // All three lookups come after setContentView, which inflates the views they search; each
        // id must name an ImageButton in pasado_simple_actividad1, or the cast or listener call
        // fails at startup.
        BotonPasado_Simple_Verdadero_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_13);
        BotonPasado_Simple_Verdadero_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pasado_Simple_actividad_1.this, Pasado_Simple_Verdadero_1.class);
                startActivity(intent);
            }
        });

        // This button and the next one start the same target, so pressing either opens
        // Pasado_Simple_Falso_1.
        BotonPasado_Simple_Falso_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_12);
        BotonPasado_Simple_Falso_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pasado_Simple_actividad_1.this, Pasado_Simple_Falso_1.class);
                startActivity(intent);
            }
        });

        // The third button reuses the Pasado_Simple_Falso_1 target with a separate listener;
        // changing one listener's target leaves the other unchanged.
        BotonPasado_Simple_Falso_12 = (ImageButton) findViewById(R.id.imageButton47);
        BotonPasado_Simple_Falso_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pasado_Simple_actividad_1.this, Pasado_Simple_Falso_1.class);
                startActivity(intent);
            }
        });
    }
}
