/*
 * Second question of the sequence: three image buttons from sufijo_posesivo_actividad3, each
 * starting another activity. Both wrong choices open the same Sufijo_posesivo_Incorrecto_3 screen.
 * The right choice opens Sufijo_posesivo_actividad_Correcto_2, whose button moves on to
 * Sufijo_posesivo_actividad_4.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_posesivo_actividad_3 extends AppCompatActivity {
ImageButton botomincorrecto1,botomincorrecto2,botomcorrecto3;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.sufijo_posesivo_actividad3);
  // View ids are resolved against this activity's own layout. Here imageButton_1_2_3_31 is a wrong
  // answer, although the same id is the right answer in Sufijo_posesivo_actividad_2.
  botomincorrecto1=(ImageButton)findViewById(R.id.imageButton_1_2_3_31);
  botomincorrecto1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_3.this,Sufijo_posesivo_Incorrecto_3.class);
    startActivity(intent);
   }
  });

  botomincorrecto2=(ImageButton)findViewById(R.id.imageButton_replicada);
  botomincorrecto2.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_3.this,Sufijo_posesivo_Incorrecto_3.class);
    startActivity(intent);
   }
  });

  botomcorrecto3=(ImageButton)findViewById(R.id.imageButton_1_2_3_33);
  botomcorrecto3.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_3.this,Sufijo_posesivo_actividad_Correcto_2.class);
    startActivity(intent);
   }
  });
 }
}
