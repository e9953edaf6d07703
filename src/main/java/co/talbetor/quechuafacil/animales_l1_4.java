/*
 * Shows one lesson screen with a forward button that opens animales_l1_5 and a sound button, found
 * by the id sonidooveja2, that plays the clip hampatumodificado. One MediaPlayer is created in
 * onCreate for that clip and released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_4 extends AppCompatActivity {
    ImageButton Botom1_1_5;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_4);

        Botom1_1_5 = (ImageButton)findViewById(R.id.foot122);
        Botom1_1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_4.this, animales_l1_5.class);
                // This activity stays on the back stack under animales_l1_5, so its player stays
                // loaded until onDestroy.
                startActivity(intent);

            }
        });
        Sonido1 = (Button) findViewById(R.id.sonidooveja2);
        // The clip is loaded once and reused, so repeated taps replay it without creating new
        // players.
        mp = MediaPlayer.create(this, R.raw.hampatumodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releasing only a non-null player and then clearing the field means the release happens
        // at most once.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
