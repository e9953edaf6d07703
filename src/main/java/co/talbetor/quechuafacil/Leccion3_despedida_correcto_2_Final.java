/*
 * Final screen of the farewell lesson. It animates a congratulation message on a Typewriter view
 * and offers one button back to MENUPRINCIPAL. Unlike the greetings closing screen, it has no link
 * to a further lesson. The layout must hold a Typewriter with id type_Characters and a button with
 * id imageButton_1_2_3_27.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_despedida_correcto_2_Final extends AppCompatActivity {
    ImageButton Botomregresarmenuprincipal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3_despedida_correcto_2__final);
        Typewriter texto = (Typewriter)findViewById(R.id.type_Characters);
        texto.setText("");
        texto.setCharaterAdderDelay(100);
        // The inverted exclamation mark and accented letters are written as Unicode escapes.
        texto.animateText("\u00a1Respuesta Correcta, Felicitaciones! Llegaste al final de la lecci\u00f3n, eres incre\u00edble.");
        Botomregresarmenuprincipal = findViewById(R.id.imageButton_1_2_3_27);
        Botomregresarmenuprincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_despedida_correcto_2_Final.this, MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });

    }
}
