/*
 * Shows one screen and moves on to pronombres_interrogativos7 when its image button is tapped,
 * with no data passed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos6 extends AppCompatActivity {
    ImageButton Botonpronombres_interrogativos7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the button lookup can find anything.
        setContentView(R.layout.pronombres_interrogativos6);

        // Each screen in this chain resolves imageButton161 in its own layout; a missing id here
        // gives null and a crash on the next line.
        Botonpronombres_interrogativos7 = (ImageButton) findViewById(R.id.imageButton161);
        Botonpronombres_interrogativos7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(pronombres_interrogativos6.this, pronombres_interrogativos7.class);
                // Back from pronombres_interrogativos7 returns here, because this activity is not
                // finished.
                startActivity(intent);
            }
        });
    }
}
