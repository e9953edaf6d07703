/*
 * Shows activity_pato_profe_n_1 and makes its foot_30_8 button open PatoProfeN_2, the first step
 * of the N chain toward ActividadN_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeN_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeN_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_n_1);

        // The cast expects foot_30_8 in activity_pato_profe_n_1 to be an ImageButton; another view
        // type would throw ClassCastException.
        BotonPatoProfeN_2 = (ImageButton) findViewById(R.id.foot_30_8);
        BotonPatoProfeN_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeN_1.this, PatoProfeN_2.class);
                startActivity(intent);
            }
        });
    }
}
