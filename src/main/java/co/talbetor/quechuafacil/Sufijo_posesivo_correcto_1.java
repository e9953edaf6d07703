/*
 * Right-answer screen after the first question; its one button starts Sufijo_posesivo_actividad_3.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_posesivo_correcto_1 extends AppCompatActivity {
 ImageButton botomsiguienteactividad;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.sufijo_posesivo_correcto1);
  // This replaces the layout set just before it, so fragmentocorrecto is what is shown and where
  // foot1890 is found.
  setContentView(R.layout.fragmentocorrecto);
  botomsiguienteactividad=(ImageButton)findViewById(R.id.foot1890);
  botomsiguienteactividad.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_correcto_1.this,Sufijo_posesivo_actividad_3.class);
    startActivity(intent);
   }
  });
 }
}
