/*
 * A three-image question from activity_actividadletra_a2. Buttonhelado1 opens correcto1, and
 * Buttontaza1 and Buttoncalabaza1 both open incorrecto1. Every button only starts its target
 * activity, leaving this one on the back stack so Back returns to the question.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class actividadletraA2 extends AppCompatActivity {
ImageButton Buttonhelado1_1,Buttontaza1_1,Buttoncalabaza1_1;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_actividadletra_a2);
  Buttonhelado1_1=(ImageButton)findViewById(R.id.Buttonhelado1);
  Buttonhelado1_1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(actividadletraA2.this,correcto1.class);
    startActivity(intent);
   }
  });

  Buttontaza1_1=(ImageButton)findViewById(R.id.Buttontaza1);
  Buttontaza1_1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // This and the calabaza button share one wrong-answer screen; the bare intent gives it no way
    // to tell them apart.
    Intent intent = new Intent(actividadletraA2.this,incorrecto1.class);
    startActivity(intent);
   }
  });

  Buttoncalabaza1_1=(ImageButton)findViewById(R.id.Buttoncalabaza1);
  Buttoncalabaza1_1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // Each tap starts another incorrecto1 instance, so repeated wrong taps stack screens that must
    // each be backed out of.
    Intent intent = new Intent(actividadletraA2.this,incorrecto1.class);
    startActivity(intent);
   }
  });

 }
}
