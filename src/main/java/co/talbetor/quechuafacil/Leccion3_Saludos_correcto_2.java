/*
 * Closing screen of the greetings lesson. It types out a congratulation message on a Typewriter
 * view and offers two exits: back to MENUPRINCIPAL, or on to the farewell lesson at
 * Leccion3_Despedida_1. The animation starts in onCreate, so it runs again each time this screen
 * is created.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//final actividad saludos
public class Leccion3_Saludos_correcto_2 extends AppCompatActivity {
    ImageButton Botomregresomenuprincipal1,Botomsiguienteleccion1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_correcto_2);
        // The view with id type_Characters must be a Typewriter in this layout, or the cast fails.
        Typewriter typewriter = (Typewriter)findViewById(R.id.type_Characters);
        typewriter.setText("");
        typewriter.setCharaterAdderDelay(100);
        // Unicode escapes write the inverted exclamation mark and accented letters so that the
        // source stays plain ASCII.
        typewriter.animateText("\u00a1Felicitaciones! Llegaste al final de la lecci\u00f3n, eres incre\u00edble.");
        Botomregresomenuprincipal1 = findViewById(R.id.imageButton_1_2_3_27);
        Botomregresomenuprincipal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_correcto_2.this, MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });
        // Goes straight into the farewell lesson, the same target as the second button on the
        // lesson-three entry screen.
        Botomsiguienteleccion1 = findViewById(R.id.imageButton_1_2_3_21);
        Botomsiguienteleccion1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent (Leccion3_Saludos_correcto_2.this, Leccion3_Despedida_1.class);
                startActivity(intent);
            }
        });

    }
}
