/*
 * Question screen from activity_actividad_m_1 with four image buttons. imageButton22 opens
 * CorrectoM_1, while imageButton23, imageButton24 and imageButton25 all open IncorrectoM_1. Each
 * listener starts its target with an explicit Intent and leaves this activity on the back stack,
 * so Back returns to the question. No state is kept between taps.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadM_1 extends AppCompatActivity {
    ImageButton BotonCorrectoM_1, BotonIncorrectoM_1, BotonIncorrectoM_12, BotonIncorrectoM_13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_m_1);

        // setContentView above must have run, or every lookup in this method returns null and the
        // listener calls throw.
        BotonCorrectoM_1 = (ImageButton) findViewById(R.id.imageButton22);
        BotonCorrectoM_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadM_1.this, CorrectoM_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoM_1 = (ImageButton) findViewById(R.id.imageButton23);
        BotonIncorrectoM_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadM_1.this, IncorrectoM_1.class);
                startActivity(intent);
            }
        });

        // This handler and the one for imageButton25 are copies of the imageButton23 handler, so
        // the three views give the same result. Changing IncorrectoM_1 here means changing all
        // three places.
        BotonIncorrectoM_12 = (ImageButton) findViewById(R.id.imageButton24);
        BotonIncorrectoM_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadM_1.this, IncorrectoM_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoM_13 = (ImageButton) findViewById(R.id.imageButton25);
        BotonIncorrectoM_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadM_1.this, IncorrectoM_1.class);
                startActivity(intent);
            }
        });
    }
}
