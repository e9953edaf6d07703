/*
 * Closing screen after the second demonstratives question is answered correctly. It animates a
 * congratulation message in the project's Typewriter view and offers a button to
 * Intermedio_Inicio.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_CorrectoFinal extends AppCompatActivity {
    ImageButton  botomregreso2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos_correcto_final);
        // The generic findViewById infers Typewriter from the assignment, so textocorrecto32 must
        // be a Typewriter in demostrativos_correcto_final or a ClassCastException follows.
        Typewriter textocorrecto = findViewById(R.id.textocorrecto32);
        textocorrecto.setText(""); // Asegúrate de que el texto inicial esté vacío
        textocorrecto.setCharaterAdderDelay(100); // Ajusta la velocidad según tus preferencias
        textocorrecto.animateText("¡Felicitaciones, Eres Increible! Respuesta Correcta, Llegaste al final del examen");

        // Emociones_CorrectoFinal uses the same button id but returns to MENUPRINCIPAL, whereas
        // this screen leads to Intermedio_Inicio.
        botomregreso2 = (ImageButton) findViewById((R.id.imageButton_1_2_3_26));
        botomregreso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Demostrativos_CorrectoFinal.this, Intermedio_Inicio.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
    }

}
