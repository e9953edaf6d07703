/*
 * Two-choice screen from activity_actividad_q_1: imageButton36 opens CorrectoQ_1 and imageButton37
 * opens IncorrectoQ_1, each by starting an explicit Intent from this activity.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadQ_1 extends AppCompatActivity {
    ImageButton BotonCorrectoQ_1, BotonIncorrectoQ_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_q_1);

        // The layout must declare imageButton36, or findViewById returns null and setting the
        // listener throws a NullPointerException.
        BotonCorrectoQ_1 = (ImageButton) findViewById(R.id.imageButton36);
        BotonCorrectoQ_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadQ_1.this, CorrectoQ_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoQ_1 = (ImageButton) findViewById(R.id.imageButton37);
        BotonIncorrectoQ_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadQ_1.this, IncorrectoQ_1.class);
                startActivity(intent);
            }
        });
    }
}
