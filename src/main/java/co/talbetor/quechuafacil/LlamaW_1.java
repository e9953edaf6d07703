/*
 * Activity where BtotnW_1_Llama starts PatoProfeW_1 and Sonido1 plays a bundled raw sound; the
 * MediaPlayer field links the click listener to the cleanup in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaW_1 extends AppCompatActivity {

    ImageButton BtotnW_1_Llama;

    //SONIDO
    Button Sonido1;

    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_w_1);


        // Requires imageButton111 in activity_llama_w_1; findViewById returns null for an absent
        // id, and the next call would throw.
        BtotnW_1_Llama=(ImageButton)findViewById(R.id.imageButton111);
        BtotnW_1_Llama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaW_1.this, PatoProfeW_1.class);
                startActivity(intent);
            }
        });
        //SONIDO
        Sonido1 = (Button)findViewById(R.id.letran9);
        mp=MediaPlayer.create(this, R.raw.waletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the player made in onCreate; it must not be called after onDestroy has
                // released it.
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
