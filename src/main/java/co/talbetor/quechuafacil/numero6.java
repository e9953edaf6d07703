/*
 * Shows the numero6 layout. The sound button plays R.raw.seis and the image button opens numero7.
 * The MediaPlayer is created in onCreate, used by the listener, and freed in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero6 extends AppCompatActivity {

    ImageButton numero7;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero6);

        Sonido1 = findViewById(R.id.sonidogallina6);
        // The clip's player is shared with the click listener below, which starts it on each tap.
        mp = MediaPlayer.create(this, R.raw.seis);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });


        numero7 = findViewById(R.id.foot184);
        numero7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // numero7 is pushed on top of this screen, and pressing back comes back to
                // numero6.
                Intent act =new Intent(numero6.this,numero7.class);
                startActivity(act);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check and the reset that follows together keep release from running twice on
        // the same player.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
