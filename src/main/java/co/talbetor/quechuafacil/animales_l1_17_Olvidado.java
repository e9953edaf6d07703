/*
 * Shows one lesson screen whose sound button plays the clip serpientemodificado. Its forward
 * button opens animales_L1_18_Olvidado, the first of the screens named with an upper-case L. The
 * single MediaPlayer is created in onCreate and released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_17_Olvidado extends AppCompatActivity {
    ImageButton Botom17;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_17__olvidado);

        Botom17 = (ImageButton)findViewById(R.id.foot151);
        Botom17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_17_Olvidado.this, animales_L1_18_Olvidado.class);
                // This screen stays on the back stack with its player loaded while
                // animales_L1_18_Olvidado is shown.
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.serpientesonido);
        // Creating the player once here means every tap of the sound button replays the same
        // loaded clip.
        mp = MediaPlayer.create(this, R.raw.serpientemodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // release() frees the native player, and the null reset makes this block skip any second
        // call.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
