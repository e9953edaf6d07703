/*
 * Last vocabulary screen; its foot8 button starts the actividadletraA exercise.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class VocabularioPato3 extends AppCompatActivity {
 ImageButton Buttompato3;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_vocabulario_pato3);
  Buttompato3=(ImageButton)findViewById(R.id.foot8);
  Buttompato3.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // actividadletraA then branches to Correcto or Incorrecto depending on the image tapped.
    Intent intent = new Intent(VocabularioPato3.this,actividadletraA.class);
    startActivity(intent);
   }
  });

 }
}
