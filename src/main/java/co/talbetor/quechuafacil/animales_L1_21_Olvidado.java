/*
 * Shows one lesson screen with a forward button and a sound button. onCreate builds the layout,
 * creates a MediaPlayer for the clip luciernagamodificado and attaches the click handlers. The
 * forward button starts animales_L1_21's successor, animales_L1_22_Olvidado. onDestroy gives the
 * player back before the activity finishes tearing down.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_21_Olvidado extends AppCompatActivity {
    ImageButton Botom123_4;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales__l1_21__olvidado);

        Botom123_4 = (ImageButton)findViewById(R.id.foot153);
        Botom123_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_L1_21_Olvidado.this, animales_L1_22_Olvidado.class);
                // The new screen is stacked on top of this one, so pressing back returns here with
                // mp still loaded.
                startActivity(intent);

            }
        });

        Sonido1 = (Button)findViewById(R.id.sonidoluciernaga);
        mp = MediaPlayer.create(this, R.raw.luciernagamodificado);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Only a non-null player is released, and the field is cleared afterwards so it is not
        // released twice.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
