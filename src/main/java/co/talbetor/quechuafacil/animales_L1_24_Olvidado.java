/*
 * Shows one lesson screen. Its sound button plays the clip tunkimodificado through a MediaPlayer
 * created in onCreate, and its forward button opens animales_L1_23_Olvidado. That screen is the
 * one reached after animales_L1_22_Olvidado hands over to this class. onDestroy releases the
 * player.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_24_Olvidado extends AppCompatActivity {
    ImageButton Botomsiguiente;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales__l1_24__olvidado);

        Botomsiguiente = (ImageButton)findViewById(R.id.foot156);
        Botomsiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() call follows, so going back from animales_L1_23_Olvidado returns to
                // this screen.
                Intent intent = new Intent(animales_L1_24_Olvidado.this, animales_L1_23_Olvidado.class);
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidotunki);
        mp = MediaPlayer.create(this, R.raw.tunkimodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap reuses the one player; after playback completes, start() replays the
                // clip from its start.
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the native player, and nulling mp makes any later pass skip the release.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
