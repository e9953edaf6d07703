/*
 * Shows the numero3 layout. It plays R.raw.tres from the sound button and opens numero4 from the
 * image button. The one MediaPlayer lives from onCreate until onDestroy, where it is released.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero3 extends AppCompatActivity {

    ImageButton numero4;

    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero3);

        // This id is the same one numero2 uses, but it is looked up in the numero3 layout, so it
        // finds that layout's own button.
        Sonido1 = findViewById(R.id.sonidogallina4);
        mp = MediaPlayer.create(this, R.raw.tres);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });

        numero4=findViewById(R.id.foot155);
        numero4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // numero3 is not finished, so it stays below numero4 and its player stays
                // allocated until the system destroys the screen.
                Intent act =new Intent(numero3.this,numero4.class);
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
