/*
 * Shows a lesson screen whose sound button plays the clip monomodificado through one MediaPlayer.
 * Its continue control is a plain Button with the id continuar, unlike the ImageButton used on the
 * other screens. That button opens animales_l1_14. onDestroy releases the player.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_23_Olvidado extends AppCompatActivity {
    Button Botommono;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales__l1_23__olvidado);

        Botommono = (Button)findViewById(R.id.continuar);
        Botommono.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the step that leaves the chain of word screens for animales_l1_14.
                Intent intent = new Intent(animales_L1_23_Olvidado.this, animales_l1_14.class);
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidomono);
        // The player is created once here and reused by every later tap of the sound button.
        mp = MediaPlayer.create(this, R.raw.monomodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mp != null) {
            // Clearing mp after release keeps a second run of this block from touching the freed
            // player.
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
