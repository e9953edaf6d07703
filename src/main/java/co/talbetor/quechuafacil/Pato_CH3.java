/*
 * Displays one screen whose image button opens the actividadch1 activity, handing no extras to it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pato_CH3 extends AppCompatActivity {
    ImageButton Botonactividadch1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_pato__c_h3 first makes foot_chV_1 available to the lookup that
        // follows.
        setContentView(R.layout.activity_pato__c_h3);

        Botonactividadch1 = (ImageButton) findViewById(R.id.foot_chV_1);
        Botonactividadch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names only the target class; actividadch1 starts with no data from
                // here, and this screen stays on the back stack.
                Intent intent = new Intent(Pato_CH3.this, actividadch1.class);
                startActivity(intent);
            }
        });
    }
}
