/*
 * Shows activity_pato_profe_q_1 and makes its foot_30_17 button start PatoProfeQ_2, the first hop
 * of the Q chain toward ActividadQ_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeQ_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeQ_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_q_1);

        BotonPatoProfeQ_2 = (ImageButton) findViewById(R.id.foot_30_17);
        BotonPatoProfeQ_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener plain this is the listener, so the outer
                // PatoProfeQ_1.this is passed as Context.
                Intent intent = new Intent(PatoProfeQ_1.this, PatoProfeQ_2.class);
                startActivity(intent);
            }
        });
    }
}
