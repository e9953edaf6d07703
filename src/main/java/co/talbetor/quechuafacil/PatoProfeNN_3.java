/*
 * Closes the NN chain: shows activity_pato_profe_n_n_3 and opens ActividadNN_1 when its foot_30_13
 * button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeNN_3 extends AppCompatActivity {
    ImageButton BotonActividadNN_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_n_n_3);

        BotonActividadNN_1 = (ImageButton) findViewById(R.id.foot_30_13);
        BotonActividadNN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so pressing Back in ActividadNN_1 comes back
                // to this screen rather than leaving the chain.
                Intent intent = new Intent(PatoProfeNN_3.this, ActividadNN_1.class);
                startActivity(intent);
            }
        });
    }
}
