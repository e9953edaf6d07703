/*
 * Shows the numero7 layout. It plays R.raw.siete from the sound button and opens numero8 from the
 * image button. The one MediaPlayer is kept in a field from onCreate until onDestroy releases it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero7 extends AppCompatActivity {

    ImageButton numero8;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero7);


        Sonido1 = findViewById(R.id.sonidogallina7);
        // The player is created once per screen instance, and every tap on the sound button reuses
        // it.
        mp = MediaPlayer.create(this, R.raw.siete);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });

        numero8 = findViewById(R.id.foot185);
        numero8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // numero7 is not finished, so it remains below numero8 on the back stack.
                Intent act =new Intent(numero7.this,numero8.class);
                startActivity(act);
            }
        });

    }

    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

}
