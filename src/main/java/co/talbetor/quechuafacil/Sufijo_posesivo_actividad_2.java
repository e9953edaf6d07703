/*
 * Shows the question laid out in activity_sufijo_posesivo_actividad2 and sends each of its three
 * image buttons to its own result screen. Two open separate wrong-answer screens (Incorrecto_1 and
 * Incorrecto_2). The third opens Sufijo_posesivo_correcto_1, whose button leads on to
 * Sufijo_posesivo_actividad_3. Nothing is scored or kept, and this activity stays under the result
 * screen, so Back returns to the question.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_posesivo_actividad_2 extends AppCompatActivity {
 ImageButton botomincorrecto1, botomincorrecto2, botomcorrecto1;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_sufijo_posesivo_actividad2);
  // findViewById searches only the layout set just above, so each lookup must come after
  // setContentView. An id absent from that layout returns null and the next call crashes.
  botomincorrecto1=(ImageButton)findViewById(R.id.imageButton_1_2_3_33);
  botomincorrecto1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_2.this,Sufijo_posesivo_Incorrecto_1.class);
    startActivity(intent);
   }
  });

  botomincorrecto2=(ImageButton)findViewById(R.id.imageButton_replicada);
  botomincorrecto2.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_2.this,Sufijo_posesivo_Incorrecto_2.class);
    startActivity(intent);
   }
  });

  botomcorrecto1=(ImageButton)findViewById(R.id.imageButton_1_2_3_31);
  botomcorrecto1.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    Intent intent = new Intent(Sufijo_posesivo_actividad_2.this,Sufijo_posesivo_correcto_1.class);
    startActivity(intent);
   }
  });
 }
}
