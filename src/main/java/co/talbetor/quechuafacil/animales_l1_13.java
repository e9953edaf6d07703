/*
 * Shows one lesson screen with a sound button for the clip zorillomodificado and a forward button.
 * The forward button opens animales_l1_15_Olvidado, which carries the lesson into the screens
 * named with Olvidado. A single MediaPlayer is created in onCreate and released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_13 extends AppCompatActivity {
    ImageButton Botom12_3;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_13);

        Botom12_3 = (ImageButton)findViewById(R.id.foot131);
        Botom12_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen here is animales_l1_15_Olvidado, not another animales_l1_1x
                // class.
                Intent intent = new Intent(animales_l1_13.this, animales_l1_15_Olvidado.class);
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.zorrillosonido);
        // The player is created once and reused on every click of the sound button found by the id
        // zorrillosonido.
        mp = MediaPlayer.create(this, R.raw.zorillomodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clearing the field after release makes a second pass through this check skip the freed
        // player.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
