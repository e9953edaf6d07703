/*
 * Ends the R chain: shows activity_pato_profe_r_2 and opens ActividadR_1 directly when its
 * foot_30_21 button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeR_2 extends AppCompatActivity {
    ImageButton BotonActividadR_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_r_2);

        BotonActividadR_1 = (ImageButton) findViewById(R.id.foot_30_21);
        BotonActividadR_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so Back from ActividadR_1 returns here instead of
                // to PatoProfeR_1.
                Intent intent = new Intent(PatoProfeR_2.this, ActividadR_1.class);
                startActivity(intent);
            }
        });
    }
}
