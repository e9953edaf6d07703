/*
 * Shows activity_pato_profe_m_1 and makes its foot_30_6 button open PatoProfeM_2, the first hop of
 * the M chain toward ActividadM_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeM_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeM_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_m_1);

        // Found only after setContentView has inflated the layout; the button reference is kept in
        // the field for this activity's lifetime.
        BotonPatoProfeM_2 = (ImageButton) findViewById(R.id.foot_30_6);
        BotonPatoProfeM_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeM_1.this, PatoProfeM_2.class);
                startActivity(intent);
            }
        });
    }
}
