/*
 * Last question of the sequence, with two image buttons in sufijo_posesivo_actividad4. The wrong
 * one opens Sufijo_posesivo_Incorrecto_4. The right one opens
 * Sufijo_posesivo_actividad_Correcto_3, which types out a closing message and offers a way back to
 * MENUPRINCIPAL.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_posesivo_actividad_4 extends AppCompatActivity {
  ImageButton incorrecto1,correcto1;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.sufijo_posesivo_actividad4);
  incorrecto1=(ImageButton)findViewById(R.id.imageButton_1_2_3_13);
  incorrecto1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_4.this,Sufijo_posesivo_Incorrecto_4.class);
    startActivity(intent);
   }
  });
  // Only these two ids are wired here; any other button in the layout does nothing when tapped.
  correcto1=(ImageButton)findViewById(R.id.imageButton_1_2_3_12);
  correcto1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_4.this,Sufijo_posesivo_actividad_Correcto_3.class);
    startActivity(intent);
   }
  });
 }
}
