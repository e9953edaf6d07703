/*
 * Runs one lesson screen. The sound button plays the clip gallinamodificado from a MediaPlayer
 * built in onCreate, and the forward button opens animales_l1_12. onDestroy frees the player, so
 * the clip is loaded only while this activity exists.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_11 extends AppCompatActivity {
    ImageButton Botom1_1_12;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_11);

        Botom1_1_12 = (ImageButton)findViewById(R.id.foot129);
        Botom1_1_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_11.this, animales_l1_12.class);
                // The current screen stays on the back stack beneath animales_l1_12, together with
                // its loaded player.
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidogallina);
        mp = MediaPlayer.create(this, R.raw.gallinamodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The player is released only if present, and the field is cleared so that a repeated call
        // does nothing here.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
