/*
 * First animal question with two choices: imageButton_1_2_3_33 opens Incorrecto_Animales_1 and
 * imageButton_1_2_3_31 opens Correcto_Animales_1. Both are wired once in onCreate, and neither
 * intent carries extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_L2_Animales_2 extends AppCompatActivity {

    ImageButton Botomincorrecto1;
        ImageButton Botoncorrecto1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__l2__animales_2);

        // The later two-choice animal screens reuse this same pair of ids. Each lookup resolves
        // within the layout set just above, so the ids only need to be unique within one layout.
        Botomincorrecto1= findViewById(R.id.imageButton_1_2_3_33);
        Botomincorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent activity_Incorrecto = new Intent(Examen_Final_L2_Animales_2.this , Incorrecto_Animales_1.class);
               startActivity(activity_Incorrecto);

            }
        });

        Botoncorrecto1= findViewById(R.id.imageButton_1_2_3_31);
        Botoncorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent activity_Correcto = new Intent(Examen_Final_L2_Animales_2.this , Correcto_Animales_1.class);
                 startActivity(activity_Correcto);

            }
        });
    }
}
