/*
 * Ends the T chain: shows activity_pato_profe_t_3 and opens ActividadT_1 when its foot80 button is
 * tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeT_3 extends AppCompatActivity {
    ImageButton BotonActividadT_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_t_3);

        // The lookup relies on setContentView above having inflated foot80.
        BotonActividadT_1 = (ImageButton) findViewById(R.id.foot80);
        BotonActividadT_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached and this activity stays alive, so Back from ActividadT_1
                // lands back on this screen.
                Intent intent = new Intent(PatoProfeT_3.this, ActividadT_1.class);
                startActivity(intent);
            }
        });
    }
}
