/*
 * Shows one lesson screen. Its sound button, found by the id ratonsonido2, plays the clip
 * vacamodificado through one MediaPlayer, and its forward button opens animales_l1_17_Olvidado.
 * The player is built in onCreate and released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_16_Olvidado extends AppCompatActivity {
    ImageButton Botom12_L2;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_16__olvidado);

        Botom12_L2 = (ImageButton)findViewById(R.id.foot148);
        Botom12_L2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_16_Olvidado.this, animales_l1_17_Olvidado.class);
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.ratonsonido2);
        // One player is loaded here and shared by every tap of the sound button until the activity
        // is destroyed.
        mp = MediaPlayer.create(this, R.raw.vacamodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap after playback has completed replays the clip from its beginning, while a
                // tap during playback leaves it running.
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Nulling mp after release keeps a later call from releasing the same player again.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
