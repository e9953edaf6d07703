/*
 * Shows activity_pato_profe_t_2 and forwards a tap on its foot79 button to PatoProfeT_3, keeping
 * this screen beneath it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeT_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeT_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_t_2);

        // The T screens use foot78, foot79 and foot80 rather than foot_30_ ids, so the id must
        // match this layout's button.
        BotonPatoProfeT_3 = (ImageButton) findViewById(R.id.foot79);
        BotonPatoProfeT_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeT_2.this, PatoProfeT_3.class);
                startActivity(intent);
            }
        });
    }
}
