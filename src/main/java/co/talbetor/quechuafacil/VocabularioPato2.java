/*
 * Middle vocabulary screen; its foot7 button moves on to VocabularioPato3, with nothing passed
 * along.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class VocabularioPato2 extends AppCompatActivity {
ImageButton Buttomvocabpato2;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_vocabulario_pato2);
  Buttomvocabpato2=(ImageButton)findViewById(R.id.foot7);
  Buttomvocabpato2.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // No extras or flags: the next screen opens with no data, and this one stays on the back
    // stack.
    Intent intent = new Intent(VocabularioPato2.this,VocabularioPato3.class);
    startActivity(intent);
   }
  });

 }
}
