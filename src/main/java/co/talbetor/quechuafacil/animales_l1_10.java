/*
 * Shows a lesson screen with a sound button and a forward button. onCreate loads the clip
 * pezmodificado into one MediaPlayer and sets up the clicks, with the forward button opening
 * animales_l1_11. onDestroy releases that player when the activity is destroyed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_10 extends AppCompatActivity {
    ImageButton Botom10;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_10);

        Botom10 = (ImageButton)findViewById(R.id.foot128);
        Botom10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_10.this, animales_l1_11.class);
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidopez);
        // Creating the player once here means every tap of the sound button replays the same
        // loaded clip.
        mp = MediaPlayer.create(this, R.raw.pezmodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check and the reset to null keep release() from running twice on the same
        // player.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
