/*
 * Vocabulary screen that plays one clip on demand and advances to animales_l1_10. onCreate sets up
 * the layout, creates the MediaPlayer and registers both listeners; onDestroy releases the player
 * before the activity goes away.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_9 extends AppCompatActivity {

    ImageButton Botoms_L_10;

    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_9);

        Botoms_L_10 = (ImageButton) findViewById(R.id.foot127);
        // The id foot127 is looked up only in this activity's own layout, so its reuse by other
        // screens does not clash here.
        Botoms_L_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(animales_l1_9.this, animales_l1_10.class);
                startActivity(intent);
            }
        });


        Sonido1 = (Button) findViewById(R.id.sonidozorro);
        // Prepared up front, so the first tap can start playback without loading the clip.
        mp = MediaPlayer.create(this, R.raw.zorromofificado);

        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A null field here means create failed. After release the field is cleared so the freed
        // player is not touched again.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
