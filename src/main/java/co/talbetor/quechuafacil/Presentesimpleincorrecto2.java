/*
 * Wrong-answer screen for the Presentesimple9 question; tapping foot187 reopens Presentesimple9 so
 * the learner can answer again.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimpleincorrecto2 extends AppCompatActivity {

    ImageButton presentesimpleincorrecto2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimpleincorrecto2);
        setContentView(R.layout.fragmentoincorrecto);

        // foot187 is resolved in fragmentoincorrecto, the layout set last, which is the same
        // layout and button id Presentesimpleincorrecto1 uses with a different target.
        presentesimpleincorrecto2 = findViewById(R.id.foot187);
        presentesimpleincorrecto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent presentesimpleincorrecto = new Intent(Presentesimpleincorrecto2.this,Presentesimple9.class);
                startActivity(presentesimpleincorrecto);
            }
        });
    }
}
