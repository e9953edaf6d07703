/*
 * Activity that opens PatoProfeY_1 from an image button and plays one raw sound from a text
 * button, loading the clip in onCreate and releasing the player in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaY_1 extends AppCompatActivity {

    ImageButton BotonPPY_1;


    //sonido
    Button Sonido1;

    /**
     * Null when loading the clip failed, or after onDestroy.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_y_1);

        BotonPPY_1=(ImageButton)findViewById(R.id.imageButton112);
        BotonPPY_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaY_1.this, PatoProfeY_1.class);
                startActivity(intent);
            }
        });
        //sonido
        Sonido1 = (Button)findViewById(R.id.letran10);
        // The player is prepared by create, so it needs no prepare call before start().
        mp=MediaPlayer.create(this, R.raw.yaletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Release comes before super.onDestroy, and mp is cleared so the freed player is not
        // reused.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
