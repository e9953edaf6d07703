/*
 * Shows the activity_pato_h_3 layout. Its image button starts actividadH1 on top of this screen,
 * without finishing it first.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class patoH_3 extends AppCompatActivity {

    ImageButton Botomactividadh1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_h_3);


        // The button is found through the foot_chV_ id; if that id is missing from the layout, the
        // listener call below cannot succeed.
        Botomactividadh1=findViewById(R.id.foot_chV_);
        Botomactividadh1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(patoH_3.this,actividadH1.class);
                startActivity(act);
            }
        });

    }
}
