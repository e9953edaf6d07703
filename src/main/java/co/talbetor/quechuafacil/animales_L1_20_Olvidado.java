/*
 * Shows one lesson screen whose sound button plays the clip murcielagomodificado through one
 * MediaPlayer held for the activity's lifetime. Its forward button opens animales_L1_21_Olvidado.
 * The player is created in onCreate and released in onDestroy, so its lifetime matches the
 * activity.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_20_Olvidado extends AppCompatActivity {
    ImageButton Botom12_9;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales__l1_20__olvidado);

        // The forward button is looked up by the id foot150 in this layout, and the cast requires
        // that view to be an ImageButton.
        Botom12_9 = (ImageButton)findViewById(R.id.foot150);
        Botom12_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_L1_20_Olvidado.this, animales_L1_21_Olvidado.class);
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidomurcielago);
        mp = MediaPlayer.create(this, R.raw.murcielagomodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // release() frees the player's native resources; mp is then set to null so this block is
        // skipped on any later call.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
