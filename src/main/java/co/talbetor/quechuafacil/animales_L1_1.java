/*
 * Plays a recorded sound on one button and moves to animales_l1_2 on another. One MediaPlayer is
 * created in onCreate, shared by the sound button's listener, and released in onDestroy. Because
 * the player is built once, every tap replays the same clip.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_L1_1 extends AppCompatActivity {
ImageButton BotonAnimales_1_2;
Button Sonido1;
MediaPlayer mp;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_animales__l1_1);

  Sonido1 = (Button) findViewById(R.id.sonidoperro);  // conexión lógica con el botón
  // MediaPlayer.create returns an already prepared player, or null if the resource cannot be
  // loaded; in that case mp.start() in the listener would throw.
  mp = MediaPlayer.create(this, R.raw.perromodificado); //conexión con el audio por medio de
                                              //la herramienta "media player"

  Sonido1.setOnClickListener(new View.OnClickListener() {  //evento del botón
   @Override
   public void onClick(View v) {
     // start() on the shared player: a tap while the clip is playing does not restart it.
     mp.start();  //   empieza el audio
  }
});
  BotonAnimales_1_2 = (ImageButton) findViewById(R.id.foot119); //conectando el botón
  BotonAnimales_1_2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // Starting the next screen does not stop or release the player; that waits for
          // onDestroy.
          Intent intent = new Intent(animales_L1_1.this, animales_l1_2.class);
          startActivity(intent);
      }
  });
 }

 @Override
 protected void onDestroy() {
  // The null check and the reset to null let a second release pass skip over a player already
  // freed.
  if (mp != null) {
   // Frees the native playback resources before the activity goes; leaving them held past
   // onDestroy would keep the decoder allocated.
   mp.release();
   mp = null;
  }
  super.onDestroy();
 }
}
