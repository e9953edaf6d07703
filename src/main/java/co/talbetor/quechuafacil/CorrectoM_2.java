/*
 * Shows a screen whose only button, foot53, starts LlamaN_1 and leaves this activity underneath.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoM_2 extends AppCompatActivity {
    ImageButton  BotonN_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_m_2);

        // The lookup follows inflation of activity_correcto_m_2; a missing foot53 would make the
        // following setOnClickListener call throw.
        BotonN_1 = (ImageButton) findViewById(R.id.foot53);
        BotonN_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoM_2.this,LlamaN_1.class);
                startActivity(intent);
            }
        });
    }
}
