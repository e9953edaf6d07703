/*
 * One screen whose foot145 button starts Colores_Leccion_L2_5, passing no data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Vedadero_Colores_L2_4 extends AppCompatActivity {
 ImageButton BotomL2_5;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_vedadero__colores__l2_4);
  BotomL2_5=(ImageButton)findViewById(R.id.foot145);
  BotomL2_5.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // No extras are added, so the next screen gets nothing from this one; this activity stays
    // below it on the back stack.
    Intent intent = new Intent(Vedadero_Colores_L2_4.this,Colores_Leccion_L2_5.class);
    startActivity(intent);
   }
  });

 }
}
