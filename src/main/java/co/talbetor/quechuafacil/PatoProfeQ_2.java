/*
 * Shows activity_pato_profe_q_2 and forwards a tap on its foot_30_18 button to PatoProfeQ_3,
 * keeping this screen beneath it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeQ_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeQ_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_q_2);

        // The cast requires foot_30_18 in this layout to be an ImageButton; a different view class
        // throws ClassCastException here.
        BotonPatoProfeQ_3 = (ImageButton) findViewById(R.id.foot_30_18);
        BotonPatoProfeQ_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeQ_2.this, PatoProfeQ_3.class);
                startActivity(intent);
            }
        });
    }
}
