/*
 * Result screen with two image buttons from its layout, each starting another activity: one
 * returns to elachala and the other goes on to LlamaR_1. Neither click finishes this screen, so it
 * stays on the back stack beneath the one it starts.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoQ_1 extends AppCompatActivity {
    ImageButton BotonElchacla123_R_S_T;
    ImageButton BotonR_1_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_q_1);

        // This lookup needs the layout set just above; an id absent from it yields null, and the
        // listener call would then throw.
        BotonElchacla123_R_S_T = (ImageButton) findViewById(R.id.imageButton38);
        BotonElchacla123_R_S_T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CorrectoQ_1.this, elachala.class );
                startActivity(intent);
            }
        });

        BotonR_1_2 = (ImageButton) findViewById(R.id.imageButton39);
        BotonR_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CorrectoQ_1.this, LlamaR_1.class );
                startActivity(intent);
            }
        });
    }
}
