/*
 * Shows the numero1 layout, plays the R.raw.uno clip when the sound button is tapped, and opens
 * numero2 from the image button. A single MediaPlayer is built in onCreate, used by the click
 * listener, and released in onDestroy. The player has to stay alive for as long as the screen can
 * receive taps.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero1 extends AppCompatActivity {
    MediaPlayer mp;
    Button Sonido1;
    ImageButton numero2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero1);
        Sonido1 = findViewById(R.id.sonidogallina3);
        // The player is prepared once here, so each tap reuses it instead of creating a new one.
        // Repeated taps all drive this same instance.
        mp = MediaPlayer.create(this, R.raw.uno);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });


        numero2=findViewById(R.id.foot173);
        numero2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing calls finish, so numero1 stays on the back stack under numero2, and
                // pressing back returns here.
                Intent act =new Intent(numero1.this,numero2.class);
                startActivity(act);
            }
        });

    }

    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
            // Setting the field to null after release makes the check above skip a second release
            // of the same player.
            mp = null;
        }
        super.onDestroy();
    }
}
