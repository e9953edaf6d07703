/*
 * Two-choice screen from activity_actividad_n_1: imageButton26 opens CorrectoN and imageButton27
 * opens IncorrectoN_1. Unlike most targets in this package, CorrectoN has no numeric suffix.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadN_1 extends AppCompatActivity {
    ImageButton BotonCorrectoN, BotonIncorrectoN_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_n_1);

        BotonCorrectoN = (ImageButton) findViewById(R.id.imageButton26);
        BotonCorrectoN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so Back from CorrectoN comes back to this
                // question.
                Intent intent = new Intent(ActividadN_1.this, CorrectoN.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoN_1 = (ImageButton) findViewById(R.id.imageButton27);
        BotonIncorrectoN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadN_1.this, IncorrectoN_1.class);
                startActivity(intent);
            }
        });
    }
}
