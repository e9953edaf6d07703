/*
 * Shows one lesson screen whose sound button plays the clip surimodificado and whose forward
 * button opens animales_L1_24_Olvidado. One MediaPlayer is created in onCreate and shared by every
 * tap of the sound button until onDestroy releases it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_22_Olvidado extends AppCompatActivity {
    ImageButton Botomsiguientel23_olvidado;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales__l1_22__olvidado);

        Botomsiguientel23_olvidado = (ImageButton)findViewById(R.id.foot154);
        Botomsiguientel23_olvidado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_L1_22_Olvidado.this, animales_L1_24_Olvidado.class);
                // startActivity only pushes the next screen; this activity and its player remain
                // alive underneath it.
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidosuri);
        mp = MediaPlayer.create(this, R.raw.surimodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // In this screen super.onDestroy() runs first and the player is released after it.
        super.onDestroy();
        // mp is still cleared after release, so a repeated call skips the release.
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }
}
