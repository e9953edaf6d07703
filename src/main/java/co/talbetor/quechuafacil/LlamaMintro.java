/*
 * Activity that opens PatoProfeM_1 from an image button and plays one raw audio clip from a text
 * button; a single MediaPlayer field ties the sound listener to the cleanup in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaMintro extends AppCompatActivity {

    ImageButton BotomSiguientePatoprofe;


    //Sonido
    Button Sonido1;

    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_mintro);

        // The cast assumes the layout declares imageButton102 as an ImageButton; a different view
        // type would throw ClassCastException here.
        BotomSiguientePatoprofe=(ImageButton)findViewById(R.id.imageButton102);
        BotomSiguientePatoprofe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaMintro.this, PatoProfeM_1.class);
                startActivity(intent);
            }
        });

        //Sonido
        Sonido1 = (Button)findViewById(R.id.letram);
        // Loading happens during onCreate, so the clip is ready before the first tap.
        mp=MediaPlayer.create(this, R.raw.maletra);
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
        if (mp != null) {
            mp.release();
            // Nulling the field drops the last reference to the released player.
            mp = null;
        }
        super.onDestroy();
    }
}
