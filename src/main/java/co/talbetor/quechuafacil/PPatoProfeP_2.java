/*
 * Shows one screen whose single image button, foot_30_15, moves forward to PatoProfeP_3.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PPatoProfeP_2 extends AppCompatActivity {
ImageButton BotomPM_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_pato_profe_p_2);
        // The cast assumes foot_30_15 is an ImageButton in this layout; any other view type makes
        // it throw ClassCastException.
        BotomPM_2 = (ImageButton)findViewById(R.id.foot_30_15);
        BotomPM_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Botompm_2 = new Intent(PPatoProfeP_2.this, PatoProfeP_3.class);
                startActivity(Botompm_2);
            }
        });
    }
}
