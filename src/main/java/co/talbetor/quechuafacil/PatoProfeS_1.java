/*
 * Shows activity_pato_profe_s_1 and makes its foot_30_22 button start PatoProfeS_2, the first hop
 * of the S chain toward ActividadS_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeS_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeS_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_s_1);

        // The cast expects an ImageButton with id foot_30_22 in this layout; otherwise this line
        // throws.
        BotonPatoProfeS_2 = (ImageButton) findViewById(R.id.foot_30_22);
        BotonPatoProfeS_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeS_1.this, PatoProfeS_2.class);
                startActivity(intent);
            }
        });
    }
}
