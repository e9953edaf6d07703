/*
 * Two-choice screen from activity_actividad_ll_1: imageButton20 opens CorrectoLl_1 and
 * imageButton52 opens IncorrectoLl_1. Each tap starts the target on top of this activity, which
 * stays on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadLl_1 extends AppCompatActivity {
    ImageButton BotonCorrectoLl_1, BotonIncorrectoLl_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_ll_1);

        BotonCorrectoLl_1 = (ImageButton) findViewById(R.id.imageButton20);
        BotonCorrectoLl_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadLl_1.this, CorrectoLl_1.class);
                startActivity(intent);
            }
        });

        // imageButton52 does not follow on from imageButton20, so the pairing of views to targets
        // comes only from this code and the layout, not from the numbering.
        BotonIncorrectoLl_1 = (ImageButton) findViewById(R.id.imageButton52);
        BotonIncorrectoLl_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadLl_1.this, IncorrectoLl_1.class);
                startActivity(intent);
            }
        });
    }
}
