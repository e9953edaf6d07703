/*
 * A three-choice question from activity_actividadch1. The ids ch1incorrecto and ch1incorrecto3
 * both open Incorrectoch, and ch1correcto2 opens CorrectoCh. Each tap just starts the chosen
 * screen over this one, so the learner can come back with Back and try again.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class actividadch1 extends AppCompatActivity {
 ImageButton Botomch1incorrecto,Btomch2inconrrecto,Botoncorrectoch;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_actividadch1);
  Botomch1incorrecto=(ImageButton)findViewById(R.id.ch1incorrecto);
  Botomch1incorrecto.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(actividadch1.this,Incorrectoch.class);
    startActivity(intent);
   }
  });

  Btomch2inconrrecto=(ImageButton)findViewById(R.id.ch1incorrecto3);
  Btomch2inconrrecto.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // Same target as the first button; the intent carries no extras, so Incorrectoch gets no hint
    // of which wrong image was chosen.
    Intent intent = new Intent(actividadch1.this,Incorrectoch.class);
    startActivity(intent);
   }
  });

  // The only button that leads to CorrectoCh; its id, not the field name, decides which image in
  // the layout is the right answer.
  Botoncorrectoch=(ImageButton)findViewById(R.id.ch1correcto2);
  Botoncorrectoch.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {

    Intent intent = new Intent(actividadch1.this,CorrectoCh.class);
    startActivity(intent);
   }
  });

 }
}
