/*
 * Two-choice animal question that reuses the id pair from Examen_Final_L2_Animales_2:
 * imageButton_1_2_3_33 opens Incorrecto_Animales_4 and imageButton_1_2_3_31 opens
 * Correcto_Animales_3. The ids resolve within activity_examen__final__l2__animales_4 only.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_L2_Animales_4 extends AppCompatActivity {

    ImageButton Botom1;
    ImageButton Botom2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__l2__animales_4);

        Botom1 = findViewById(R.id.imageButton_1_2_3_33);
        Botom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Incorrecto = new Intent(Examen_Final_L2_Animales_4.this, Incorrecto_Animales_4.class);
                startActivity(activity_Incorrecto);
            }
        });

        Botom2 = findViewById(R.id.imageButton_1_2_3_31);
        Botom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number in the correct target's name differs from this screen's number; the
                // link comes from this class literal alone.
                Intent activity_correcto = new Intent(Examen_Final_L2_Animales_4.this, Correcto_Animales_3.class);
                startActivity(activity_correcto);
            }
        });
    }
}
