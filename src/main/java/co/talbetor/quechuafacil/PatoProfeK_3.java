/*
 * Last K screen shown here: displays activity_pato_profe_k_3 and sends a tap on its foot25_ button
 * to ActividadK_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeK_3 extends AppCompatActivity {
    ImageButton BotonActividadK_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_k_3);

        BotonActividadK_1 = (ImageButton) findViewById(R.id.foot25_);
        BotonActividadK_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back from ActividadK_1 returns here, since this activity is not finished before
                // starting the next one.
                Intent intent = new Intent(PatoProfeK_3.this, ActividadK_1.class);
                startActivity(intent);
            }
        });
    }
}
