/*
 * Shows one lesson screen that plays the clip gatomodificado from a single MediaPlayer when its
 * sound button is tapped. Its forward button opens animales_l1_13. The player lives from onCreate
 * until onDestroy releases it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_12 extends AppCompatActivity {
    ImageButton Botoml1_2;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_12);

        Botoml1_2 = (ImageButton)findViewById(R.id.foot130);
        Botoml1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_12.this, animales_l1_13.class);
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidogato);
        // The clip is loaded once into mp, and every click on the sound button calls start() on
        // this same object.
        mp = MediaPlayer.create(this, R.raw.gatomodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // After release the player can no longer be used, so mp is set to null and this block is
        // skipped on any later call.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
