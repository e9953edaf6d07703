/*
 * Result screen with one image button that starts LlamaT_1, leaving this activity on the back
 * stack so Back returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoS_1 extends AppCompatActivity {
    ImageButton BotonTAC_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_s_1);

        // The button is found only after the layout is set; a missing foot76 id would make the
        // next call throw.
        BotonTAC_1 = (ImageButton) findViewById(R.id.foot76);
        BotonTAC_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CorrectoS_1.this, LlamaT_1.class );
                startActivity(intent);
            }
        });
    }
}
