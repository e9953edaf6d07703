/*
 * Activity that opens PatoProfeU_1 through BBLlamaBU_1 and plays one raw sound through Sonido1,
 * keeping a single MediaPlayer from onCreate until it is released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaU_1 extends AppCompatActivity {

    ImageButton BBLlamaBU_1;


    //Sonido1
    Button Sonido1;

    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_u_1);


        BBLlamaBU_1=(ImageButton)findViewById(R.id.imageButton110);
        BBLlamaBU_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaU_1.this, PatoProfeU_1.class);
                startActivity(intent);
            }
        });
        //Sonido1
        Sonido1 = (Button)findViewById(R.id.letran8);
        // Loading once here instead of inside the listener avoids building a new player on every
        // tap.
        mp=MediaPlayer.create(this, R.raw.uletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
            }
        });

    }

    @Override
    protected void onDestroy()
    {
        // Frees the player's native resources when the screen goes away; the null check skips a
        // clip that failed to load.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
