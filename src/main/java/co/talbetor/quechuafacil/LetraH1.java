/*
 * Letter screen with two controls: an image button that opens patoH1, and a button that plays the
 * raw audio resource haletra. One MediaPlayer is created in onCreate, used by every press of the
 * sound button, and released in onDestroy.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LetraH1 extends AppCompatActivity {
    ImageButton BotomsiguienteH_1;
    Button Sonido1;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letra_h1);

        BotomsiguienteH_1 = findViewById(R.id.foot_17);
        BotomsiguienteH_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LetraH1.this, patoH1.class);
                startActivity(intent);
            }
        });
        Sonido1=(Button)findViewById(R.id.letrah);
        // Created once per activity instance, not once per press, so repeated presses reuse the
        // same player.
        mp=MediaPlayer.create(this, R.raw.haletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // release frees the player's native resources before the activity is torn down. Setting mp
        // to null afterwards marks the player as no longer usable.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }
}
