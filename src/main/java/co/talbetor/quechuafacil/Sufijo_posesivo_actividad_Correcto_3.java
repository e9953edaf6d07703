package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last screen of the possessive-suffix quiz. It types out a congratulation and offers a way back
 * to the main menu.
 */
public class Sufijo_posesivo_actividad_Correcto_3 extends AppCompatActivity {
 ImageButton botomregreso2;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.sufijo_posesivo_actividad_correcto3);
  // método para la animación del texto
  Typewriter textocorrecto32 = (Typewriter) findViewById(R.id.textocorrecto32);
  textocorrecto32.setText("");
  // Set this before animateText, because the first tick is posted with the delay in force at that
  // call.
  textocorrecto32.setCharaterAdderDelay(100);  // almacena el tiempo que demora en aparecer un carácter
  // frase que aparecerá agregando letras poco a poco en pantalla
  textocorrecto32.animateText("¡Felicitaciones, Eres Increible! Respuesta Correcta, Llegaste al final del examen");
  botomregreso2 = (ImageButton) findViewById(R.id.imageButton_1_2_3_26);
  botomregreso2.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // MENUPRINCIPAL opens on top, and the quiz screens stay in the back stack beneath it.
    Intent intent = new Intent(Sufijo_posesivo_actividad_Correcto_3.this, MENUPRINCIPAL.class);
    startActivity(intent);
   }
  });
 }
}
