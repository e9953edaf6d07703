/*
 * Activity with one navigation button to PatoprofeLl_1 and one sound button; the clip loads once
 * when the screen is created, and its player is freed when the screen is destroyed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaLl_1 extends AppCompatActivity {

    ImageButton btotopatoLl_1_1;


    //sonido
    Button Sonido1;

    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_ll_1);

        btotopatoLl_1_1=(ImageButton)findViewById(R.id.imageButton101);
        btotopatoLl_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaLl_1.this, PatoprofeLl_1.class);
                startActivity(intent);
            }
        });

        //sonido
        Sonido1 = (Button)findViewById(R.id.letrall);
        mp=MediaPlayer.create(this, R.raw.llaletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping after the clip has ended plays it again from the beginning, because a
                // completed MediaPlayer restarts on start().
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        if (mp != null) {
            // Releasing before super.onDestroy frees the player's native resources while the
            // activity still holds the reference.
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
