/*
 * Ends the M chain: shows activity_pato_profe_m_3 and opens ActividadM_1 when the foot25_2 button
 * is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeM_3 extends AppCompatActivity {
    ImageButton BotonActividadM_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_m_3);

        // Unlike the foot_30_ ids used by the earlier M screens, this layout's button is foot25_2;
        // the id must match it exactly.
        BotonActividadM_1 = (ImageButton) findViewById(R.id.foot25_2);
        BotonActividadM_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeM_3.this, ActividadM_1.class);
                startActivity(intent);
            }
        });
    }
}
