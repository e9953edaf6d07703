/*
 * Shows one lesson screen. The sound button plays the clip ovejamodificado from a MediaPlayer
 * created in onCreate, and the forward button opens animales_l1_4. onDestroy releases the player,
 * so the clip is loaded only while this activity exists.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_3 extends AppCompatActivity {
    ImageButton Botom1_4;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_3);

        Botom1_4 = (ImageButton)findViewById(R.id.foot121);
        Botom1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_3.this, animales_l1_4.class);
                // The next screen is pushed on top of this one, which stays alive underneath with
                // its player.
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidooveja);
        // A single player holds the clip for the activity's lifetime, and each click calls start()
        // on it.
        mp = MediaPlayer.create(this, R.raw.ovejamodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // mp is set to null after release, so a later pass skips the freed player.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
