/*
 * Middle screen of the K chain: shows activity_pato_profe_k_2 and, when its foot29 button is
 * tapped, starts PatoProfeK_3.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeK_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeK_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_k_2);

        // Each K screen uses a different button id (foot28, foot29, foot25_), so the id must match
        // the one in this layout.
        BotonPatoProfeK_3 = (ImageButton) findViewById(R.id.foot29);
        BotonPatoProfeK_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeK_2.this, PatoProfeK_3.class);
                startActivity(intent);
            }
        });
    }
}
