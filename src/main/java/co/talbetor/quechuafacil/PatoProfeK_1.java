/*
 * Inflates activity_pato_profe_k_1 and makes its foot28 button start PatoProfeK_2, the next screen
 * in the K sequence, on each tap.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeK_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeK_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_k_1);

        BotonPatoProfeK_2 = (ImageButton) findViewById(R.id.foot28);
        BotonPatoProfeK_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PatoProfeK_1.this supplies the Context; inside the anonymous listener plain this
                // would refer to the listener.
                Intent intent = new Intent(PatoProfeK_1.this, PatoProfeK_2.class);
                startActivity(intent);
            }
        });
    }
}
