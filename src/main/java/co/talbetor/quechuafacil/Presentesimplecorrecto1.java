/*
 * Right-answer screen for the Presentesimple8 question; its foot1890 button moves the learner on
 * to the next question, Presentesimple9.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimplecorrecto1 extends AppCompatActivity {

    ImageButton presentesimplrcorrecto1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimplecorrecto1);
        setContentView(R.layout.fragmentocorrecto);

        // Only the layout from the last setContentView call, fragmentocorrecto, is on screen, so
        // foot1890 is looked up there and not in presentesimplecorrecto1.
        presentesimplrcorrecto1 = findViewById(R.id.foot1890);
        presentesimplrcorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent presentesimplrcorrecto1 = new Intent(Presentesimplecorrecto1.this,Presentesimple9.class);
                startActivity(presentesimplrcorrecto1);
            }
        });
    }
}
