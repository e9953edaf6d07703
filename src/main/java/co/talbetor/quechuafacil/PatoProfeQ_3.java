/*
 * Ends the Q chain: shows activity_pato_profe_q_3 and opens ActividadQ_1 when its foot_30_19
 * button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeQ_3 extends AppCompatActivity {
    ImageButton BotonActividadQ_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_q_3);

        BotonActividadQ_1 = (ImageButton) findViewById(R.id.foot_30_19);
        BotonActividadQ_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras travel with the Intent, so ActividadQ_1 learns nothing from this
                // screen except that it was started.
                Intent intent = new Intent(PatoProfeQ_3.this, ActividadQ_1.class);
                startActivity(intent);
            }
        });
    }
}
