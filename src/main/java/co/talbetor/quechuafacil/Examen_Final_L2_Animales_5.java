/*
 * Two-choice animal question: imageButton_1_2_3_33 opens Incorrecto_Animales_5 and
 * imageButton_1_2_3_31 opens Correcto_Animales_4. Both listeners are set in onCreate after
 * inflating activity_examen__final__l2__animales_5.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_L2_Animales_5 extends AppCompatActivity {

    ImageButton Botom1;
    ImageButton Boton2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__l2__animales_5);

        Botom1 = findViewById(R.id.imageButton_1_2_3_33);
        Botom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Incorrecto = new Intent(Examen_Final_L2_Animales_5.this, Incorrecto_Animales_5.class);
                startActivity(activity_Incorrecto);
            }
        });


        // If this id were missing from the layout, findViewById would return null and this call
        // would crash the screen on launch.
        Boton2 = findViewById(R.id.imageButton_1_2_3_31);
        Boton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Correcto = new Intent(Examen_Final_L2_Animales_5.this, Correcto_Animales_4.class);
                startActivity(activity_Correcto);
            }
        });
    }
}
