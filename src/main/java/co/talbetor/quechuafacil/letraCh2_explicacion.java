/*
 * Explains one letter with a playable clip. onCreate inflates its layout, creates a MediaPlayer
 * for chletra tied to the letrach button, and sends foot14 to Pato_CH1; onDestroy releases that
 * player.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class letraCh2_explicacion extends AppCompatActivity {

    ImageButton Botomsiguiente_Ch1;

    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letra_ch2_explicacion);

        Botomsiguiente_Ch1 = (ImageButton) findViewById(R.id.foot14);
        // Pato_CH1 is pushed on top without finishing this activity, so this screen and its loaded
        // player remain until the activity is destroyed.
        Botomsiguiente_Ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(letraCh2_explicacion.this, Pato_CH1.class);
                startActivity(intent);
            }
        });

        Sonido1 = (Button) findViewById(R.id.letrach);
        mp = MediaPlayer.create(this, R.raw.chletra);


        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start is valid in both the prepared and the completed state, so a tap after the
                // clip ends plays it again from the start.
                mp.start();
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
