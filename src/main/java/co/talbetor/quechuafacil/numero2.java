/*
 * Shows the numero2 layout. A sound button plays R.raw.dos and an image button moves on to
 * numero3. The MediaPlayer is created in onCreate, shared with the sound listener, and freed when
 * the screen is destroyed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero2 extends AppCompatActivity {

    Button Sonido1;
    MediaPlayer mp;
    ImageButton numerotres;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero2);

        Sonido1 = findViewById(R.id.sonidogallina4);
        // The player is created before the listener is attached, because the listener reads mp
        // when it runs and expects it to be set by then.
        mp = MediaPlayer.create(this, R.raw.dos);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });

        //Clave para Incia actividad con botom//ponlo en el primer oncreate agrega en oncrete el boton y codigo debajo su respectivo n setclic listener (meodo)

        numerotres=findViewById(R.id.foot181);
        numerotres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // numero3 is pushed on top. This screen is not finished, so back returns to
                // numero2 with its player still held.
                Intent act =new Intent(numero2.this,numero3.class);
                startActivity(act);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
            // With the field nulled, a later pass through onDestroy finds nothing left to release.
            mp = null;
        }
        super.onDestroy();
    }
}
