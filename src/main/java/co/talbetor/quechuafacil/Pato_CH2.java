/*
 * Shows a single screen whose image button opens Pato_CH3, carrying nothing from this activity to
 * the next.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pato_CH2 extends AppCompatActivity {
    ImageButton BotonPato_CH3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the button lookup, since the lookup searches only
        // the inflated views.
        setContentView(R.layout.activity_pato__c_h2);

        // The id foot_15 is resolved against activity_pato__c_h2, so that layout must declare it
        // as an ImageButton.
        BotonPato_CH3 = (ImageButton) findViewById(R.id.foot_15);
        BotonPato_CH3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pato_CH2.this, Pato_CH3.class);
                startActivity(intent);
            }
        });
    }
}
