/*
 * Shows activity_pato_profe_p_1 and, whenever its foot_30_14 button is tapped, starts
 * PPatoProfeP_2 through an explicit Intent naming that class.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeP_1 extends AppCompatActivity {
    ImageButton BotonPPatoProfeP_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_p_1);

        BotonPPatoProfeP_2 = (ImageButton) findViewById(R.id.foot_30_14);
        BotonPPatoProfeP_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back from PPatoProfeP_2 returns here, since startActivity leaves this activity
                // on the back stack.
                Intent intent = new Intent(PatoProfeP_1.this, PPatoProfeP_2.class);
                startActivity(intent);
            }
        });
    }
}
