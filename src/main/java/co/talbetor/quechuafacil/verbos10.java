/*
 * Displays a verbos screen whose image button opens MENUPRINCIPAL, handing no data to it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos10 extends AppCompatActivity {
    ImageButton BotonMENUPRINCIPAL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verbos10 layout is inflated first so that the lookup of foot127 has views to search.
        setContentView(R.layout.verbos10);

        // foot127 has to exist in verbos10 as an ImageButton, or onCreate fails at the cast or the
        // next call.
        BotonMENUPRINCIPAL = (ImageButton) findViewById(R.id.foot127);
        BotonMENUPRINCIPAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so MENUPRINCIPAL opens on top of the existing back
                // stack, and Back from it returns to this screen.
                Intent intent = new Intent(verbos10.this, MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });
    }
}
