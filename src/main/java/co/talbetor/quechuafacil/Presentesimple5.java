/*
 * Displays one screen and, on a tap of its image button, starts Presentesimple6 without extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple5 extends AppCompatActivity {
    ImageButton BotonPresentesimple6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike its neighbours, this screen inflates activity_presentesimple5, and that layout is
        // the one that must define imageButton161.
        setContentView(R.layout.activity_presentesimple5);

        // The lookup searches only activity_presentesimple5; a missing imageButton161 would leave
        // the field null and crash on the next line.
        BotonPresentesimple6 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPresentesimple6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Presentesimple5.this, Presentesimple6.class);
                // Presentesimple6 opens on top, and Back returns to this screen.
                startActivity(intent);
            }
        });
    }
}
