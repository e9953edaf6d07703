/*
 * Activity that navigates to PatoProfeNN_1 on an image-button tap and plays a bundled raw sound on
 * a button tap, holding one MediaPlayer for its lifetime and releasing it in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaNN_1 extends AppCompatActivity {

    ImageButton BotonLlamaNPatoNN_1;


    //Sonido1
    Button Sonido1;

    /**
     * Loaded once in onCreate and reused by every tap on Sonido1.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_n_n_1);


        BotonLlamaNPatoNN_1=(ImageButton)findViewById(R.id.imageButton104);
        BotonLlamaNPatoNN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaNN_1.this, PatoProfeNN_1.class);
                startActivity(intent);
            }
        });

        //Sonido1
        Sonido1 = (Button)findViewById(R.id.letran2);
        mp=MediaPlayer.create(this, R.raw.nnaletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling start() while the clip is already playing leaves it playing from its
                // current position.
                mp.start();
            }
        });




    }

    @Override
    protected void onDestroy()
    {
        // Releases only when a player exists, then clears the field so nothing can use the freed
        // instance.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
