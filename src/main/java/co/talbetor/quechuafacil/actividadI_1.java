/*
 * A four-choice question from activity_actividad_i_1. Each image button starts a result activity.
 * Only imageButton9 opens CorrectoI_1. The other three buttons all open the same IncorrectoI_1_1
 * screen, so adding or moving a right answer means changing which class its intent names.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class actividadI_1 extends AppCompatActivity {
 ImageButton BottomcorrectiI_1_1,BtontincorrectoI_1_12,BotonIconrrectoI_2_3,
             IBotonicorrecto1_1;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_actividad_i_1);
  BottomcorrectiI_1_1=(ImageButton)findViewById(R.id.imageButton9);
  BottomcorrectiI_1_1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(actividadI_1.this,CorrectoI_1.class);
    startActivity(intent);
   }
  });

  BtontincorrectoI_1_12=(ImageButton)findViewById(R.id.imageButton_1_2_3_4);
  BtontincorrectoI_1_12.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(actividadI_1.this,IncorrectoI_1_1.class);
    startActivity(intent);
   }
  });

  // A second wrong choice, leading to the same IncorrectoI_1_1 as the button above.
  BotonIconrrectoI_2_3=(ImageButton)findViewById(R.id.botomsincorrecto_i_9);
  BotonIconrrectoI_2_3.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(actividadI_1.this,IncorrectoI_1_1.class);
    startActivity(intent);
   }
  });

  // Despite the field name, this button opens IncorrectoI_1_1, the wrong-answer screen, like the
  // two above.
  IBotonicorrecto1_1=(ImageButton)findViewById(R.id.imageButton10);
  IBotonicorrecto1_1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // All three wrong choices start IncorrectoI_1_1 with a bare intent, so that screen cannot tell
    // which one was tapped.
    Intent intent = new Intent(actividadI_1.this,IncorrectoI_1_1.class);
    startActivity(intent);
   }
  });

 }
}
