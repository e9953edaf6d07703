/*
 * Shows activity_pato_profe_r_1 and sets its foot_30_20 button to start PatoProfeR_2; the R chain
 * here has two screens before ActividadR_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeR_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeR_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_r_1);

        // The lookup must follow setContentView, since foot_30_20 lives in the view tree that call
        // builds.
        BotonPatoProfeR_2 = (ImageButton) findViewById(R.id.foot_30_20);
        BotonPatoProfeR_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeR_1.this, PatoProfeR_2.class);
                startActivity(intent);
            }
        });
    }
}
