/*
 * Displays a single screen whose image button launches PatoprofeoficialI_3, with no data passed
 * between them.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoprofeoficialI1_2 extends AppCompatActivity {
    ImageButton BotonPatoprofeoficialI_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before findViewById because the lookup can only find views that are
        // already inflated into this activity.
        setContentView(R.layout.activity_patoprofeoficial_i1_2);

        // foot_2_i_3 must exist in activity_patoprofeoficial_i1_2 as an ImageButton, or the cast
        // fails or the next line throws.
        BotonPatoprofeoficialI_3 = (ImageButton) findViewById(R.id.foot_2_i_3);
        BotonPatoprofeoficialI_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoprofeoficialI1_2.this, PatoprofeoficialI_3.class);
                // PatoprofeoficialI_3 goes on top of the back stack, leaving this screen beneath
                // it.
                startActivity(intent);
            }
        });
    }
}
