/*
 * End screen of the family sequence, reached from the correct answer in Familia12: it types a
 * congratulation message into a Typewriter view and returns to MENUPRINCIPAL when
 * imageButton_1_2_3_26 is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class FamiliaFinal extends AppCompatActivity {

    ImageButton botommenuprincipal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia_final);

        // Efecto Máquina de escribir
        Typewriter texto_familia_final = (Typewriter) findViewById(R.id.textocorrecto32);
        texto_familia_final.setText("");
        String mensaje ="\u00a1Felicitaciones, Eres Increible! Respuesta Correcta, Llegaste al final.";
        texto_familia_final.setCharaterAdderDelay(100);
        texto_familia_final.animateText(mensaje);

        botommenuprincipal = (ImageButton) findViewById(R.id.imageButton_1_2_3_26);

        botommenuprincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(FamiliaFinal.this,MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });
    }
}
