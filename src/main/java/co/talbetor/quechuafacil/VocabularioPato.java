/*
 * First of three vocabulary screens; its foot6 button starts VocabularioPato2, which chains to
 * VocabularioPato3 and then to actividadletraA.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class VocabularioPato extends AppCompatActivity {
 ImageButton ButtomPato1;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_vocabulario_pato);
  ButtomPato1=(ImageButton)findViewById(R.id.foot6);
  ButtomPato1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // Each tap starts a fresh VocabularioPato2 on top, so repeated taps stack copies.
    Intent intent = new Intent(VocabularioPato.this,VocabularioPato2.class);
    startActivity(intent);
   }
  });

 }
}
