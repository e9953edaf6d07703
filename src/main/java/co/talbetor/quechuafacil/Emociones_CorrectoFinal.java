/*
 * Closing screen after the last emotions question. It animates a congratulation message in the
 * Typewriter view and offers a button back to MENUPRINCIPAL.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones_CorrectoFinal extends AppCompatActivity {
    ImageButton botomregresarmenuprincipal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones_correcto_final);
        // The type is inferred from the assignment, so textocorrecto32 must be a Typewriter in
        // emociones_correcto_final, or a ClassCastException follows.
        Typewriter textocorrecto = findViewById(R.id.textocorrecto32);
        textocorrecto.setText(""); // Asegúrate de que el texto inicial esté vacío
        textocorrecto.setCharaterAdderDelay(100); // Ajusta la velocidad según tus preferencias
        textocorrecto.animateText("¡Felicitaciones, Eres Increible! Respuesta Correcta, Llegaste al final del examen");

        // imageButton_1_2_3_26 is the same id that Demostrativos_CorrectoFinal uses, but here it
        // leads to MENUPRINCIPAL instead of Intermedio_Inicio.
        botomregresarmenuprincipal = (ImageButton) findViewById((R.id.imageButton_1_2_3_26));
        botomregresarmenuprincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones_CorrectoFinal.this, MENUPRINCIPAL.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
    }

}
