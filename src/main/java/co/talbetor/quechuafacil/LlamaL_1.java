/*
 * Activity that lets the user open PatoProfeL_1 through an image button and hear one bundled raw
 * sound through a second button; the MediaPlayer is built in onCreate and released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaL_1 extends AppCompatActivity {

    ImageButton BotomsiguientePatoProfeL;


    //sonido
    Button Sonido1;

    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_l_1);

        BotomsiguientePatoProfeL=(ImageButton)findViewById(R.id.imageButton100);
        BotomsiguientePatoProfeL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaL_1.this, PatoProfeL_1.class);
                startActivity(intent);
            }
        });

        //sonido
        Sonido1 = (Button)findViewById(R.id.letral2);
        // MediaPlayer.create returns an already prepared player, or null on failure, so start()
        // can be called directly with no prepare step.
        mp=MediaPlayer.create(this, R.raw.laletra);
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
        // Guards against a clip that failed to load, where create left mp null.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
