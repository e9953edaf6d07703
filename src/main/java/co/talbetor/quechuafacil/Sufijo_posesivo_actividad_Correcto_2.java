/*
 * Right-answer screen after the second question; its single button starts
 * Sufijo_posesivo_actividad_4.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_posesivo_actividad_Correcto_2 extends AppCompatActivity {
 ImageButton botomsiguienteactividad;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.sufijo_posesivo_actividad_correcto2);
  // This second setContentView replaces the view tree set on the line above, so the screen shows
  // fragmentocorrecto and foot1890 is looked up there.
  setContentView(R.layout.fragmentocorrecto);
  botomsiguienteactividad=(ImageButton)findViewById(R.id.foot1890);
  botomsiguienteactividad.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_Correcto_2.this,Sufijo_posesivo_actividad_4.class);
    startActivity(intent);
   }
  });
 }
}
