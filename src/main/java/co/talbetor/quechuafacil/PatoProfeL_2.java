/*
 * Shows activity_pato_profe_l_2 and, when its foot_30_2 button is tapped, starts PatoProfeL_3
 * while this screen stays on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeL_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeL_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_l_2);

        // Resolved in the layout set just above; calling this before setContentView would give
        // null and fail on the next line.
        BotonPatoProfeL_3 = (ImageButton) findViewById(R.id.foot_30_2);
        BotonPatoProfeL_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeL_2.this, PatoProfeL_3.class);
                startActivity(intent);
            }
        });
    }
}
