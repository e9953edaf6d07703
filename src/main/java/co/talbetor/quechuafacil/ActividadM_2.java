/*
 * Two-choice screen from activity_actividad_m_2: imageButton_1_2_3_ opens CorrectoM_2 and
 * imageButton_1_2_3_2 opens IncorrectoM_2. The ids differ only by a trailing 2, so check the
 * layout before swapping them.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadM_2 extends AppCompatActivity {
    ImageButton BotonCorrectoM_2, BotonIncorrectoM_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_m_2);

        BotonCorrectoM_2 = (ImageButton) findViewById(R.id.imageButton_1_2_3_);
        BotonCorrectoM_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target starts above this activity without finishing it, so Back returns
                // here.
                Intent intent = new Intent(ActividadM_2.this, CorrectoM_2.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoM_2 = (ImageButton) findViewById(R.id.imageButton_1_2_3_2);
        BotonIncorrectoM_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadM_2.this, IncorrectoM_2.class);
                startActivity(intent);
            }
        });
    }
}
