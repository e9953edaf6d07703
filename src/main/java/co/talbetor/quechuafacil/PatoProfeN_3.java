/*
 * Ends the N chain: shows activity_pato_profe_n_3 and opens ActividadN_1 when its foot_30_10
 * button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeN_3 extends AppCompatActivity {
    ImageButton BotonActividadN_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_n_3);

        BotonActividadN_1 = (ImageButton) findViewById(R.id.foot_30_10);
        BotonActividadN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PatoProfeN_3.this gives the Intent its Context, and the class literal picks the
                // target screen directly, with no extras.
                Intent intent = new Intent(PatoProfeN_3.this, ActividadN_1.class);
                startActivity(intent);
            }
        });
    }
}
