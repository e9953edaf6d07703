/*
 * Shows activity_pato_profe_n_n_2 and, on a tap of its foot_30_12 button, starts PatoProfeNN_3
 * above this screen on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeNN_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeNN_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_n_n_2);

        // Must run after setContentView, because foot_30_12 is searched for in the view tree that
        // call builds.
        BotonPatoProfeNN_3 = (ImageButton) findViewById(R.id.foot_30_12);
        BotonPatoProfeNN_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeNN_2.this, PatoProfeNN_3.class);
                startActivity(intent);
            }
        });
    }
}
