/*
 * Displays a single screen whose image button launches PatoProfeW_3, passing no data between the
 * two activities.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeW_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeW_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookup below because findViewById searches only the
        // view tree that setContentView attached.
        setContentView(R.layout.activity_pato_profe_w_2);

        BotonPatoProfeW_3 = (ImageButton) findViewById(R.id.foot_30_28);
        BotonPatoProfeW_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeW_2.this, PatoProfeW_3.class);
                // startActivity pushes PatoProfeW_3 on top while this screen remains beneath it,
                // so pressing Back comes back to it.
                startActivity(intent);
            }
        });
    }
}
