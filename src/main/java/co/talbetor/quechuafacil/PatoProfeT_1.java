/*
 * Shows activity_pato_profe_t_1 and makes its foot78 button open PatoProfeT_2, the first hop of
 * the T chain toward ActividadT_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeT_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeT_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_t_1);

        BotonPatoProfeT_2 = (ImageButton) findViewById(R.id.foot78);
        BotonPatoProfeT_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PatoProfeT_1.this, not plain this, is passed because inside the listener this
                // means the listener.
                Intent intent = new Intent(PatoProfeT_1.this, PatoProfeT_2.class);
                startActivity(intent);
            }
        });
    }
}
