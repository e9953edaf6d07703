/*
 * Displays one screen and, on a tap of its image button, launches Pato_CH2 with an empty intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pato_CH1 extends AppCompatActivity {
    ImageButton BotonPato_CH2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato__c_h1);

        // foot_1_4 must be present in activity_pato__c_h1; a null result here would make
        // setOnClickListener throw.
        BotonPato_CH2 = (ImageButton) findViewById(R.id.foot_1_4);
        BotonPato_CH2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pato_CH1.this, Pato_CH2.class);
                // This screen is kept on the back stack, so Back from Pato_CH2 brings the user
                // here again.
                startActivity(intent);
            }
        });
    }
}
