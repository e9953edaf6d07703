/*
 * Presents one letter screen. onCreate loads activity_letra, prepares a MediaPlayer for a single
 * clip played by the letraa button, and wires foot4 to Introvocabulario_1; onDestroy releases the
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

public class letraA extends AppCompatActivity {

    ImageButton Buttomfoot4;

    Button Sonido1;
    MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letra);

        Buttomfoot4 = (ImageButton) findViewById(R.id.foot4);
        Buttomfoot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(letraA.this, Introvocabulario_1.class);
                startActivity(intent);
            }
        });


        Sonido1 = (Button) findViewById(R.id.letraa);
        // Created once per activity, so every tap reuses the same prepared clip instead of
        // building a player per click.
        mp = MediaPlayer.create(this, R.raw.aletra);

        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The check covers create returning null. Clearing the field afterwards means nothing
        // later can touch the released player.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
