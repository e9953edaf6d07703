/*
 * Shows activity_pato_profe_ll_2 and starts ActividadLl_1 when its foot_30_5 button is tapped,
 * leaving this screen beneath the new one.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeLl_2 extends AppCompatActivity {
    ImageButton BotonActividadLl_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_ll_2);

        // foot_30_5 must exist in activity_pato_profe_ll_2 as an ImageButton, or this line fails
        // with null or a failed cast.
        BotonActividadLl_1 = (ImageButton) findViewById(R.id.foot_30_5);
        BotonActividadLl_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeLl_2.this, ActividadLl_1.class);
                startActivity(intent);
            }
        });
    }
}
