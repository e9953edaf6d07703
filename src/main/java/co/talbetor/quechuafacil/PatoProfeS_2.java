/*
 * Shows activity_pato_profe_s_2 and starts PatoProfeS3 when its foot_30_23 button is tapped,
 * leaving this screen on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeS_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeS3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_s_2);

        // Resolved only after setContentView; before it, the content view holds no foot_30_23 and
        // the result is null.
        BotonPatoProfeS3 = (ImageButton) findViewById(R.id.foot_30_23);
        BotonPatoProfeS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeS_2.this, PatoProfeS3.class);
                startActivity(intent);
            }
        });
    }
}
