/*
 * Activity whose image button opens PatoProfeN_1 and whose sound button plays one raw clip;
 * onDestroy is declared ahead of onCreate but still runs last in the lifecycle, releasing the
 * player created there.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaN_1 extends AppCompatActivity {

    ImageButton BotonPatoProfeN_1;


    //sonido
    Button Sonido1;

    MediaPlayer mp;

    @Override
    protected void onDestroy()
    {
        // On a normal run mp was set in onCreate, so this releases it; the check covers a failed
        // load that left it null.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_n_1);

        BotonPatoProfeN_1=(ImageButton)findViewById(R.id.imageButton103);
        BotonPatoProfeN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LlamaN_1.this, PatoProfeN_1.class);
                startActivity(intent);
            }
        });

        //Sonido
        Sonido1 = (Button)findViewById(R.id.letran);
        // The player comes back prepared, ready for start() with no extra setup.
        mp=MediaPlayer.create(this, R.raw.naletra);
        Sonido1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
            }
        });





    }
}
