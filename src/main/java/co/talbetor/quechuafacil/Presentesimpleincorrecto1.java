/*
 * Wrong-answer screen for the Presentesimple8 question; tapping foot187 sends the learner back to
 * Presentesimple8 to try again.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimpleincorrecto1 extends AppCompatActivity {
    ImageButton presentesimpleregreso1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimpleincorrecto1);
        setContentView(R.layout.fragmentoincorrecto);

        // The second setContentView replaces the first, so foot187 comes from fragmentoincorrecto,
        // the layout the other wrong-answer screens also show.
        presentesimpleregreso1=findViewById(R.id.foot187);
        presentesimpleregreso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent presentesimpleregreso1 = new Intent(Presentesimpleincorrecto1.this,Presentesimple8.class);
                startActivity(presentesimpleregreso1);
            }
        });
    }
}
