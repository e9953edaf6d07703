/*
 * Activity screen with two controls: an image button that starts PatoProfeK_1, and a button that
 * plays one bundled sound clip through a MediaPlayer made in onCreate and freed in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaKexplicacionintro extends AppCompatActivity {

    ImageButton KProfeBotom_1;


    //Sonido
    Button Sonido1;

    /**
     * Shared by the click listener and onDestroy; it stays null if MediaPlayer.create fails to
     * load the clip.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_kexplicacionintro);

        KProfeBotom_1 =(ImageButton)findViewById(R.id.imageButton99);
        KProfeBotom_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaKexplicacionintro.this, PatoProfeK_1.class);
                startActivity(intent);
            }
        });

        Sonido1 = (Button)findViewById(R.id.letrak);
        // Created once per activity instance, so repeated taps reuse the same player rather than
        // allocating new ones.
        mp=MediaPlayer.create(this, R.raw.kletra);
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
            mp = null;
        }
        super.onDestroy();
    }
}
