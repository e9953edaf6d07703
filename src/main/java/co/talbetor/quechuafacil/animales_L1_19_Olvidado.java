/*
 * Runs one lesson screen. onCreate inflates the layout, creates one MediaPlayer for the clip
 * saltamontemodificado, and sets two click handlers: one replays that clip and one opens
 * animales_L1_20_Olvidado. onDestroy releases the player created here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_19_Olvidado extends AppCompatActivity {
    ImageButton Botomsiguienteluciernaga;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales__l1_19__olvidado);

        Botomsiguienteluciernaga =(ImageButton) findViewById(R.id.foot149);
        Botomsiguienteluciernaga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_L1_19_Olvidado.this,animales_L1_20_Olvidado.class);
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidosaltamonte);
        // The player is made once and kept in mp, so every tap of the sound button reuses it
        // instead of loading the clip again.
        mp = MediaPlayer.create(this, R.raw.saltamontemodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping while the clip is still playing does not restart it; a tap after
                // playback has completed plays it again from the start.
                mp.start();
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
