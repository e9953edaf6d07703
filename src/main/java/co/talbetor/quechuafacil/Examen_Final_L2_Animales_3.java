/*
 * Four-choice animal question: imageButton123, 126 and 127 all open Incorrecto_Animales_2_1, while
 * imageButton124 alone opens Correcto_Animales_2. This screen uses its own button ids rather than
 * the imageButton_1_2_3_33/31 pair used by the two-choice animal screens.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_L2_Animales_3 extends AppCompatActivity {

    ImageButton Botom1;
    ImageButton Botom2;
    ImageButton Botom3;
    ImageButton Botom4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__l2__animales_3);

        // Which choice is correct is decided only by the target class in each listener, not by the
        // field name or by its position in the code.
        Botom1 = findViewById(R.id.imageButton123);
        Botom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Incorrecto = new Intent(Examen_Final_L2_Animales_3.this , Incorrecto_Animales_2_1.class);
                startActivity(activity_Incorrecto);
            }
        });

        Botom2 = findViewById(R.id.imageButton126);
        Botom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Incorrecto = new Intent(Examen_Final_L2_Animales_3.this , Incorrecto_Animales_2_1.class);
                startActivity(activity_Incorrecto);
            }
        });

        Botom3 = findViewById(R.id.imageButton127);
        Botom3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Incorrecto = new Intent(Examen_Final_L2_Animales_3.this , Incorrecto_Animales_2_1.class);
                startActivity(activity_Incorrecto);
            }
        });

        Botom4= findViewById(R.id.imageButton124);
        Botom4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // Moving the correct answer means putting Correcto_Animales_2 in another
                  // listener and Incorrecto_Animales_2_1 here.
                  Intent activity_Correcto = new Intent(Examen_Final_L2_Animales_3.this , Correcto_Animales_2.class);
                  startActivity(activity_Correcto);
            }
        });


    }

}
