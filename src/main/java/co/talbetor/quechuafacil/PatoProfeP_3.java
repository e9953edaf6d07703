/*
 * Shows activity_pato_profe_p_3 and opens ActividadP_1 when its foot_30_16 button is tapped,
 * leaving this screen on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeP_3 extends AppCompatActivity {
    ImageButton BotonActividadP_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_p_3);

        // foot_30_16 is searched in the layout set just above, so this must stay after
        // setContentView or it yields null.
        BotonActividadP_1 = (ImageButton) findViewById(R.id.foot_30_16);
        BotonActividadP_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeP_3.this, ActividadP_1.class);
                startActivity(intent);
            }
        });
    }
}
