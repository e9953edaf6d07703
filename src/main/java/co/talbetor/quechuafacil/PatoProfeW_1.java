/*
 * Shows one lesson screen and, when its single image button is tapped, opens PatoProfeW_2 with an
 * intent that carries no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeW_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeW_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_w_1);

        // The id foot_30_27 must exist in activity_pato_profe_w_1; if it does not, findViewById
        // returns null and the listener call below throws.
        BotonPatoProfeW_2 = (ImageButton) findViewById(R.id.foot_30_27);
        BotonPatoProfeW_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeW_1.this, PatoProfeW_2.class);
                // This activity is not finished, so it stays on the back stack and Back from
                // PatoProfeW_2 returns here.
                startActivity(intent);
            }
        });
    }
}
