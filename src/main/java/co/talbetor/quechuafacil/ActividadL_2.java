/*
 * Two-choice screen from activity_actividad_l_2: imageButton16 opens CorrectoL_2 and imageButton17
 * opens IncorrectoL_2. The listeners share no state and differ only in their target class.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadL_2 extends AppCompatActivity {
    ImageButton BotonCorrectoL_2, BotonIncorrectoL_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_l_2);

        BotonCorrectoL_2 = (ImageButton) findViewById(R.id.imageButton16);
        BotonCorrectoL_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity puts the target above this screen without finishing it, so Back
                // from there returns to this question.
                Intent intent = new Intent(ActividadL_2.this, CorrectoL_2.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoL_2 = (ImageButton) findViewById(R.id.imageButton17);
        BotonIncorrectoL_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadL_2.this, IncorrectoL_2.class);
                startActivity(intent);
            }
        });
    }
}
