/*
 * Presents a multiple-choice screen with five image buttons: one opens CorrectoH1, and each of the
 * other four opens IncorrectoH_1. Each listener builds a fresh intent with no extras, so the
 * result screens learn nothing about which button was pressed. Each tap leaves this screen on the
 * back stack, so Back returns the user to the question.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class actividadH1 extends AppCompatActivity {
    /**
     * Five handles, all assigned in onCreate; only BotonCorrectoH1 is wired to a different
     * destination from the rest.
     */
    ImageButton BotonCorrectoH1, BotonIncorrectoH_1, BotonIncorrectoH_12, BotonIncorrectoH_13, BotonIncorrectoH_14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_h1);

        // Botomsapocorrecto is the single id mapped to the correct answer; changing which button
        // is correct means moving the CorrectoH1 intent to another id.
        BotonCorrectoH1 = (ImageButton) findViewById(R.id.Botomsapocorrecto);
        BotonCorrectoH1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(actividadH1.this, CorrectoH1.class);
                startActivity(intent);
            }
        });

        // The wrong-answer buttons below each repeat this pattern with their own id, and every one
        // must exist in activity_actividad_h1, or its lookup returns null and crashes onCreate.
        BotonIncorrectoH_1 = (ImageButton) findViewById(R.id.imageButton2);
        BotonIncorrectoH_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(actividadH1.this, IncorrectoH_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoH_12 = (ImageButton) findViewById(R.id.imageButton3);
        BotonIncorrectoH_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every incorrect choice targets the same IncorrectoH_1 class, so all four wrong
                // answers lead to an identical result screen.
                Intent intent = new Intent(actividadH1.this, IncorrectoH_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoH_13 = (ImageButton) findViewById(R.id.imageButton7);
        BotonIncorrectoH_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(actividadH1.this, IncorrectoH_1.class);
                startActivity(intent);
            }
        });

        // If imageButton94 were absent from the layout, this last lookup would crash onCreate
        // after the other four listeners were already attached.
        BotonIncorrectoH_14 = (ImageButton) findViewById(R.id.imageButton94);
        BotonIncorrectoH_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(actividadH1.this, IncorrectoH_1.class);
                startActivity(intent);
            }
        });
    }
}
