/*
 * Shows a screen with two buttons: imageButton31 starts elachala, and imageButton30 starts
 * LlamaNN_1. Both start a new activity on top of this one without finishing it, so back navigation
 * returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoN extends AppCompatActivity {
    ImageButton VolverAchala_Q_P, SeguiractividadNN_P_Q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_n);

        // Each id is resolved in activity_correcto_n after setContentView; a missing or
        // differently typed view fails during onCreate.
        VolverAchala_Q_P = (ImageButton) findViewById(R.id.imageButton31);
        VolverAchala_Q_P.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoN.this, elachala.class);
                startActivity(intent);
            }
        });

        SeguiractividadNN_P_Q = (ImageButton) findViewById(R.id.imageButton30);
        SeguiractividadNN_P_Q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoN.this, LlamaNN_1.class);
                startActivity(intent);
            }
        });

    }
}
