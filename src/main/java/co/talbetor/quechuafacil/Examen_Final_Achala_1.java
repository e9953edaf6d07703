/*
 * Shows one multiple-choice question with six image buttons and opens a feedback screen when one
 * is tapped. Five of the buttons start the same incorrect-answer activity, and only the button
 * bound to imageButton56 starts the correct-answer activity. All wiring happens once in onCreate.
 * No intent carries extras, so the feedback screen cannot tell which wrong choice was made.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1 extends AppCompatActivity {

    ImageButton BotonMoradoIncorrecto;
    ImageButton BotonRosadoIncorrecto;
    ImageButton BotonNegroIncorrecto;
    ImageButton BotonRojoIconrrecto;
    ImageButton BotonNaranjaIconrrecto;
    ImageButton BotonAzulCorrecto;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If an id is missing
        // from this layout, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activity_examen__final__achala_1);

        BotonMoradoIncorrecto = findViewById(R.id.imageButton51);
        // No finish() is called, so this question stays beneath the feedback screen. Pressing back
        // returns here with every button still active.
        BotonMoradoIncorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_morado = new Intent(Examen_Final_Achala_1.this, Incorrecto_Achala_Examenfinal1_1.class);
                startActivity(activity_morado);
            }
        });

        BotonRosadoIncorrecto = findViewById(R.id.imageButton53);
        BotonRosadoIncorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_rosado = new Intent(Examen_Final_Achala_1.this, Incorrecto_Achala_Examenfinal1_1.class);
                startActivity(activity_rosado);
            }
        });

        BotonNegroIncorrecto = findViewById(R.id.imageButton54);
        BotonNegroIncorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_negro = new Intent(Examen_Final_Achala_1.this, Incorrecto_Achala_Examenfinal1_1.class);
                startActivity(activity_negro);
            }
        });

          // Red and orange route to the same incorrect screen as purple, pink and black, so the
          // wrong choices differ only in the view id they are bound to.
          BotonRojoIconrrecto = findViewById(R.id.imageButton58);
        BotonRojoIconrrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_rojo = new Intent(Examen_Final_Achala_1.this, Incorrecto_Achala_Examenfinal1_1.class);
                startActivity(activity_rojo);
            }
        });

          BotonNaranjaIconrrecto = findViewById(R.id.imageButton59);
        BotonNaranjaIconrrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_naranja = new Intent(Examen_Final_Achala_1.this, Incorrecto_Achala_Examenfinal1_1.class);
                startActivity( activity_naranja);
            }
        });

        // This is the only choice that leads to the correct-answer screen. Moving the right answer
        // means swapping this target class with the one in another listener.
        BotonAzulCorrecto = findViewById(R.id.imageButton56);
        BotonAzulCorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_azul = new Intent(Examen_Final_Achala_1.this, Correcto_ExamenFinal_Achala1_1.class);
                startActivity(activity_azul);
            }
        });
    }
}
