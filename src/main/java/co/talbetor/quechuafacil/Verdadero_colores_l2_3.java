/*
 * One screen whose foot142 button starts Colores_Leccion2_4, passing no data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Verdadero_colores_l2_3 extends AppCompatActivity {
 ImageButton Botom1234567;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_verdadero_colores_l2_3);
  Botom1234567=(ImageButton)findViewById(R.id.foot142);
  Botom1234567.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // Nothing is carried over to the next screen; Back returns here because this activity is not
    // finished.
    Intent intent = new Intent(Verdadero_colores_l2_3.this,Colores_Leccion2_4.class);
    startActivity(intent);
   }
  });

 }
}
