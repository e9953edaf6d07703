/*
 * Shows one screen whose image button opens actividadI_1, sending no extras with the intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoprofeoficialI_3 extends AppCompatActivity {
    ImageButton BotonactividadI_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the lookup of foot_456 has a view tree to search.
        setContentView(R.layout.activity_patoprofeoficial_i_3);

        // activity_patoprofeoficial_i_3 must declare foot_456; a missing id yields null and a
        // crash at setOnClickListener.
        BotonactividadI_1 = (ImageButton) findViewById(R.id.foot_456);
        BotonactividadI_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoprofeoficialI_3.this, actividadI_1.class);
                // This activity stays on the back stack under actividadI_1, so Back returns here.
                startActivity(intent);
            }
        });
    }
}
