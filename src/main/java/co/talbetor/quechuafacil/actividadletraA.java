/*
 * A two-image question reached from VocabularioPato3. zorrobottom opens Correcto and GallinaBoton
 * opens Incorrecto, each as a new activity above this one.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class actividadletraA extends AppCompatActivity {
 ImageButton ButtomZorro1,ButtomGallina1;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_actividadletra);
  ButtomZorro1=(ImageButton)findViewById(R.id.zorrobottom);
  ButtomZorro1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(actividadletraA.this,Correcto.class);
    startActivity(intent);
   }
  });

  // Tapping the other image leads to the wrong-answer screen; no score or attempt count is kept,
  // so it can be tried any number of times.
  ButtomGallina1=(ImageButton)findViewById(R.id.GallinaBoton);
  ButtomGallina1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(actividadletraA.this,Incorrecto.class);
    startActivity(intent);
   }
  });

 }
}
