/*
 * Shows the numero4 layout. The sound button plays R.raw.cuatro and the image button opens
 * numero5. The player made in onCreate is the one the click listener starts and the one onDestroy
 * releases.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero4 extends AppCompatActivity {

    ImageButton numero5;

    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero4);


        Sonido1 = findViewById(R.id.sonidogallina2);
        // The player is built once per screen instance. If the activity is recreated, onCreate
        // runs again and builds a new player for the new instance.
        mp = MediaPlayer.create(this, R.raw.cuatro);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });

        numero5=findViewById(R.id.foot182);
        numero5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numero4.this,numero5.class);
                // The Intent names numero5 directly, so the next screen receives no extras.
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
