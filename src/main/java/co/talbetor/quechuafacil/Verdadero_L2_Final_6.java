package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Closing screen. It types out a congratulation, and its button opens MENUPRINCIPAL.
 */
public class Verdadero_L2_Final_6 extends AppCompatActivity {
 ImageButton Botomregresomenuprincipal123;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_verdadero__l2__final_6);// método para la animación del texto
  Typewriter felicitaciones = (Typewriter) findViewById(R.id.type_Characters2);
  felicitaciones.setText("");
  // Must come before animateText, since the first tick is scheduled with the delay set at that
  // call.
  felicitaciones.setCharaterAdderDelay(100);  // almacena el tiempo que demora en aparecer un carácter
  // frase que aparecerá agregando letras poco a poco en pantalla
  felicitaciones.animateText("¡Felicitaciones! Respuesta correcta, llegaste al final de la lección, eres increíble.");
  Botomregresomenuprincipal123=(ImageButton)findViewById(R.id.imageButton_1_2_3_29);
  Botomregresomenuprincipal123.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // The lesson screens stay in the back stack under the menu.
    Intent intent = new Intent(Verdadero_L2_Final_6.this,MENUPRINCIPAL.class);
    startActivity(intent);
   }
  });

 }
}
