/*
 * Shows one Presentesimple screen whose image button moves the user on to Presentesimple3, passing
 * no data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple2 extends AppCompatActivity {
    ImageButton BotonPresentesimple3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimple2);

        // Reusing imageButton161 across layouts works because the lookup searches only this
        // activity's inflated presentesimple2 tree; if that layout lacks the id, the result is
        // null.
        BotonPresentesimple3 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPresentesimple3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Presentesimple2.this, Presentesimple3.class);
                // Presentesimple3 is pushed on top, so Back from it returns to this screen.
                startActivity(intent);
            }
        });
    }
}
