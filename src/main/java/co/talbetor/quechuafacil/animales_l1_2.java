/*
 * Shows one lesson screen with a sound button for the clip lechuzamodificado and a forward button
 * that opens animales_l1_3. onCreate builds the layout, creates the one MediaPlayer and attaches
 * both click handlers. onDestroy releases that player when the activity is destroyed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_2 extends AppCompatActivity {
    ImageButton Botoml1_2;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_2);

        Botoml1_2 = (ImageButton)findViewById(R.id.foot120);
        Botoml1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_2.this, animales_l1_3.class);
                // No finish() is called, so pressing back from animales_l1_3 returns to this
                // screen.
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidolechuza);
        // mp is filled once here and reused on every tap, so no new player is created per click.
        mp = MediaPlayer.create(this, R.raw.lechuzamodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check plus the reset to null let this block run safely more than once without a
        // second release.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
