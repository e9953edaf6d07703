/*
 * Activity with an image button that opens PatoPofreoficialI_1I and a button that plays one
 * bundled raw sound; its MediaPlayer is made in onCreate and released in onDestroy, which is
 * declared first but runs last.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Llamaintro1_explicacion extends AppCompatActivity {

    ImageButton botomprofepato_I_1;


    //SONIDO
    Button Sonido1;

    MediaPlayer mp;

    @Override
    protected void onDestroy() {
        // Skips release when create returned null for a clip that could not be loaded.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llamaintro1_explicacion);

        botomprofepato_I_1 = (ImageButton) findViewById(R.id.imageButton113);
        botomprofepato_I_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the next screen without finishing this one.
                Intent intent =new Intent(Llamaintro1_explicacion.this, PatoPofreoficialI_1I.class);
                startActivity(intent);
            }
        });

        //SONIDO

        Sonido1 = (Button)findViewById(R.id.letran11);
        // Built once per screen, so every tap on Sonido1 replays through the same player.
        mp=MediaPlayer.create(this, R.raw.iletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
            }
        });




    }
}
