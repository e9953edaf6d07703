/*
 * Two-choice screen from activity_actividad_l_1: imageButton14 opens CorrectoL_1 and imageButton15
 * opens IncorrectoL_1, each through an explicit Intent started from this activity.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadL_1 extends AppCompatActivity {
    ImageButton BotonCorrectoL_1, BotonIncorrectoL_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_l_1);

        // The lookup needs the layout set above; an id missing from it makes findViewById return
        // null and the next line throw a NullPointerException.
        BotonCorrectoL_1 = (ImageButton) findViewById(R.id.imageButton14);
        BotonCorrectoL_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadL_1.this, CorrectoL_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoL_1 = (ImageButton) findViewById(R.id.imageButton15);
        BotonIncorrectoL_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadL_1.this, IncorrectoL_1.class);
                startActivity(intent);
            }
        });
    }
}
