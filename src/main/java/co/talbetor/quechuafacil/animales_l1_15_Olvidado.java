/*
 * Shows one lesson screen. Its sound button plays the clip ratonmodificado from a MediaPlayer
 * created in onCreate, and its forward button opens animales_l1_16_Olvidado. onDestroy releases
 * the player, so the clip stays loaded only while this activity exists.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_15_Olvidado extends AppCompatActivity {
    ImageButton Botom15_15;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_15__olvidado);

        Botom15_15 = (ImageButton)findViewById(R.id.foot132);
        Botom15_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_15_Olvidado.this, animales_l1_16_Olvidado.class);
                // This screen is not finished when the next one starts, so it and its player
                // remain on the back stack.
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.ratonsonido);
        // The player is created once, and every tap on the button found by the id ratonsonido
        // reuses it.
        mp = MediaPlayer.create(this, R.raw.ratonmodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A non-null player is released and the field is cleared, so the release happens at most
        // once.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
