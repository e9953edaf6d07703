/*
 * Shows the activity_a_ch_h layout and wires its foot3 image button so that a tap opens the letraA
 * activity. Nothing else on this screen reacts to input.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class AChH extends AppCompatActivity {
    ImageButton BotonletraA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_ch_h);

        // setContentView must run first; if the layout has no foot3 view, findViewById returns
        // null and the listener call below throws.
        BotonletraA = (ImageButton) findViewById(R.id.foot3);
        BotonletraA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AChH.this, letraA.class);
                startActivity(intent);
            }
        });
    }
}
