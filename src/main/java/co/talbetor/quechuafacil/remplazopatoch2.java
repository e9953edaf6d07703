/*
 * Displays one screen whose image button opens patoH_3, with an intent that carries no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class remplazopatoch2 extends AppCompatActivity {
    ImageButton BotonpatoH_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The remplazopatoch2 layout must be inflated before the lookup, since findViewById
        // searches only that tree.
        setContentView(R.layout.remplazopatoch2);

        // foot_chV_123 must exist in remplazopatoch2 as an ImageButton; otherwise the cast fails
        // or setOnClickListener throws.
        BotonpatoH_3 = (ImageButton) findViewById(R.id.foot_chV_123);
        BotonpatoH_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(remplazopatoch2.this, patoH_3.class);
                // This screen stays on the back stack under patoH_3, so Back returns here.
                startActivity(intent);
            }
        });
    }
}
