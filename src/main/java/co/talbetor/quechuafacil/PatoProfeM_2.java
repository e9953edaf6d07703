/*
 * Shows activity_pato_profe_m_2 and forwards a tap on its foot_30_7 button to PatoProfeM_3 with an
 * explicit Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeM_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeM_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_m_2);

        BotonPatoProfeM_3 = (ImageButton) findViewById(R.id.foot_30_7);
        BotonPatoProfeM_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are put on the Intent, so PatoProfeM_3 receives nothing from this
                // screen except the launch itself.
                Intent intent = new Intent(PatoProfeM_2.this, PatoProfeM_3.class);
                startActivity(intent);
            }
        });
    }
}
