/*
 * Runs one lesson screen with a sound button and a forward button. onCreate inflates the layout,
 * loads the clip cerdomodificado into a single MediaPlayer and wires both buttons. onDestroy frees
 * that player. The forward button opens animales_L1_19_Olvidado.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_18_Olvidado extends AppCompatActivity {
    ImageButton Botom1228;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales__l1_18__olvidado);

        Botom1228 = (ImageButton)findViewById(R.id.foot152);
        Botom1228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_L1_18_Olvidado.this, animales_L1_19_Olvidado.class);
                // No finish() follows, so this screen stays on the back stack and its player stays
                // loaded until the activity is destroyed.
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidocerdo);
        mp = MediaPlayer.create(this, R.raw.cerdomodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same player is reused on every tap; once a playback has completed, start()
                // plays the clip again from its beginning.
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Nulling the field after release lets this check skip a second release if the method runs
        // again.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
