/*
 * Inflates activity_pato_pofreoficial_i_1_i and wires its foot_30_1 button so a tap opens
 * PatoprofeoficialI1_2, keeping this screen below it on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoPofreoficialI_1I extends AppCompatActivity {
    ImageButton BotonPatoprofeoficialI1_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_pofreoficial_i_1_i);

        // This lookup comes after setContentView; before it, the content view has no foot_30_1 and
        // the lookup would return null.
        BotonPatoprofeoficialI1_2 = (ImageButton) findViewById(R.id.foot_30_1);
        BotonPatoprofeoficialI1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoPofreoficialI_1I.this, PatoprofeoficialI1_2.class);
                startActivity(intent);
            }
        });
    }
}
