/*
 * Shows the numero8 layout. The sound button plays R.raw.ocho and the image button opens numero9.
 * The MediaPlayer is created in onCreate, started by the listener, and released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero8 extends AppCompatActivity {

    ImageButton numero9;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero8);

        Sonido1 = findViewById(R.id.sonidogallina8);
        // The player is loaded once so that the listener below only needs to start it.
        mp = MediaPlayer.create(this, R.raw.ocho);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });


        numero9 = findViewById(R.id.foot186);
        numero9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // numero9 is pushed on top, and back returns to numero8.
                Intent act =new Intent(numero8.this,numero9.class);
                startActivity(act);
            }
        });

    }

    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
