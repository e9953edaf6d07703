/*
 * Ends the numbered sequence. It shows the numero9 layout, plays R.raw.nueve from the sound
 * button, and opens the first quiz screen, numeroexamen1, from the image button. Here the
 * navigation is wired before the sound; the two listeners do not depend on each other, so their
 * order has no effect. The player is released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero9 extends AppCompatActivity {

    Button Sonido1;
    ImageButton siguienteactividad;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero9);

        // The ids are the same ones numero8 uses, but they are looked up in the numero9 layout.
        siguienteactividad = findViewById(R.id.foot186);
        siguienteactividad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving this screen leads into the quiz rather than to another numbered screen.
                Intent act =new Intent(numero9.this,numeroexamen1.class);
                startActivity(act);
            }
        });

        Sonido1 = findViewById(R.id.sonidogallina8);
        mp = MediaPlayer.create(this, R.raw.nueve);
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
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

}
