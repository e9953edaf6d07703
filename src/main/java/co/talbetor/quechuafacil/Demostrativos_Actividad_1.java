/*
 * Presents a two-choice question: one button opens Demostrativos_Incorrecto_1 and the other opens
 * Demostrativos_correcto_1. The incorrect screen sends the learner back here, and the correct
 * screen moves on to Demostrativos_actividad_2, so this activity is where the first question
 * branches. No answer data travels in the Intents; the outcome is only which screen starts next.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_Actividad_1 extends AppCompatActivity {
    ImageButton DemostrativosCorrectos1;
    ImageButton Demostrativosincorrecto1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos_actividad1);
        // imageButton_1_2_3_13 is the wrong choice; which button counts as right depends only on
        // the class named in its Intent.
        Demostrativosincorrecto1 = (ImageButton) findViewById((R.id.imageButton_1_2_3_13));
        Demostrativosincorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Demostrativos_Actividad_1.this, Demostrativos_Incorrecto_1.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

        // imageButton_1_2_3_12 is the right choice and leads toward the second question.
        DemostrativosCorrectos1 = (ImageButton) findViewById((R.id.imageButton_1_2_3_12));
        DemostrativosCorrectos1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Demostrativos_Actividad_1.this, Demostrativos_correcto_1.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });


    }
}
