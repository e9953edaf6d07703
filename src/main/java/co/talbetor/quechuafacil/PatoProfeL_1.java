/*
 * Shows activity_pato_profe_l_1 and sets its foot_30_ button to open PatoProfeL_2, the first step
 * of the L chain that ends in ActividadL_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeL_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeL_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_l_1);

        // The cast throws ClassCastException if foot_30_ in this layout is not an ImageButton.
        BotonPatoProfeL_2 = (ImageButton) findViewById(R.id.foot_30_);
        BotonPatoProfeL_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeL_1.this, PatoProfeL_2.class);
                startActivity(intent);
            }
        });
    }
}
