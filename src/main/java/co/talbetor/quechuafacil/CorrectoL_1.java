/*
 * Shows a screen whose only button, foot38, starts ActividadL_2 through an explicit Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoL_1 extends AppCompatActivity {
    ImageButton  LBotom1_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_l_1);

        // The button is found after activity_correcto_l_1 is inflated. If foot38 were absent, the
        // lookup would return null and attaching the listener would throw.
        LBotom1_2 = (ImageButton) findViewById(R.id.foot38);
        LBotom1_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoL_1.this, ActividadL_2.class);
                startActivity(intent);
            }
        });

    }
}
