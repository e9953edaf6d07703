/*
 * One screen whose foot136 button starts Colores_Leccion2_2, passing no data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Verdadero_Colores_L2_1 extends AppCompatActivity {
 ImageButton Botom12344;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_verdadero__colores__l2_1);
  Botom12344=(ImageButton)findViewById(R.id.foot136);
  Botom12344.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // A bare intent with no extras or flags; each tap starts a new instance on top of this
    // activity.
    Intent intent = new Intent(Verdadero_Colores_L2_1.this,Colores_Leccion2_2.class);
    startActivity(intent);
   }
  });

 }
}
