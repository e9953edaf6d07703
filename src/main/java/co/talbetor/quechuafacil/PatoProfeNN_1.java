/*
 * Shows activity_pato_profe_n_n_1 and sets its foot_30_11 button to start PatoProfeNN_2, beginning
 * the NN chain that ends in ActividadNN_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeNN_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeNN_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_n_n_1);

        BotonPatoProfeNN_2 = (ImageButton) findViewById(R.id.foot_30_11);
        BotonPatoProfeNN_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Context comes from PatoProfeNN_1.this; inside the anonymous listener, plain this
                // would be the listener, not an activity.
                Intent intent = new Intent(PatoProfeNN_1.this, PatoProfeNN_2.class);
                startActivity(intent);
            }
        });
    }
}
