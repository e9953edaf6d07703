/*
 * Shows one screen and, when its image button is tapped, starts PatoProfeLl_2 with an intent that
 * has no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoprofeLl_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeLl_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patoprofe_ll_1);

        // foot_30_4 must be declared in activity_patoprofe_ll_1; otherwise the field is null and
        // the listener call throws.
        BotonPatoProfeLl_2 = (ImageButton) findViewById(R.id.foot_30_4);
        BotonPatoProfeLl_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current activity is not finished, so Back from PatoProfeLl_2 returns to this
                // screen.
                Intent intent = new Intent(PatoprofeLl_1.this, PatoProfeLl_2.class);
                startActivity(intent);
            }
        });
    }
}
