/*
 * Question screen from activity_actividad_k_1 with two image buttons, each starting its own
 * follow-up activity. BotomCorazonK opens IncorrectoK_1_1 and imageButton95 opens IncorrectoK_1.
 * No answer is stored; the choice shows only in which activity gets launched.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadK_1 extends AppCompatActivity {
    ImageButton BotonIncorrectoK_1_1, BotonIncorrectoK_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_k_1);

        // This field ends in _1_1 and goes to IncorrectoK_1_1, while the field below goes to
        // IncorrectoK_1, so the two names are easy to swap when editing.
        BotonIncorrectoK_1_1 = (ImageButton) findViewById(R.id.BotomCorazonK);
        BotonIncorrectoK_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from the opened screen returns here.
                Intent intent = new Intent(ActividadK_1.this, IncorrectoK_1_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoK_1 = (ImageButton) findViewById(R.id.imageButton95);
        BotonIncorrectoK_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadK_1.this, IncorrectoK_1.class);
                startActivity(intent);
            }
        });
    }
}
