/*
 * Shows activity_pato_profe_u_1 and sets its foot_30_25 button to start PatoProfeU_2; the U chain
 * has two screens before ActividadU_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeU_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeU_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_u_1);

        // The cast requires foot_30_25 in this layout to be an ImageButton, or ClassCastException
        // is thrown here.
        BotonPatoProfeU_2 = (ImageButton) findViewById(R.id.foot_30_25);
        BotonPatoProfeU_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeU_1.this, PatoProfeU_2.class);
                startActivity(intent);
            }
        });
    }
}
