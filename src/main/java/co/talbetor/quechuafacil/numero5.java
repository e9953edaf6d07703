/*
 * Shows the numero5 layout. It plays R.raw.cinco when the sound button is tapped and opens numero6
 * from the image button. The MediaPlayer is shared between onCreate and the click listener, and it
 * is released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero5 extends AppCompatActivity {


    ImageButton numero6;

    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero5);


        Sonido1 = findViewById(R.id.sonidogallina5);
        // The clip is loaded here, ahead of any tap, so that the listener below only has to call
        // start.
        mp = MediaPlayer.create(this, R.raw.cinco);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });

        numero6=findViewById(R.id.foot183);
        numero6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen stays on the back stack beneath numero6 because finish is never
                // called.
                Intent act =new Intent(numero5.this,numero6.class);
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
