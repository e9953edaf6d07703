/*
 * Shows activity_pato_profe_n_2 and starts PatoProfeN_3 when its foot_30_9 button is tapped,
 * keeping this screen underneath.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeN_2 extends AppCompatActivity {
    ImageButton BotonPatoProfeN_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_n_2);

        // Looked up only after the layout is set; done earlier, findViewById returns null and
        // setOnClickListener below throws a NullPointerException.
        BotonPatoProfeN_3 = (ImageButton) findViewById(R.id.foot_30_9);
        BotonPatoProfeN_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeN_2.this, PatoProfeN_3.class);
                startActivity(intent);
            }
        });
    }
}
