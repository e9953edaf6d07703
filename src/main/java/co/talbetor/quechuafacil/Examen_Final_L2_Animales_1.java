/*
 * Intro step for the animal exam: its single button, foot157, starts the first question screen,
 * Examen_Final_L2_Animales_2. This screen stays on the back stack after the tap.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_L2_Animales_1 extends AppCompatActivity {

    ImageButton Botomsiguiente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__l2__animales_1);

        Botomsiguiente = findViewById(R.id.foot157);
        Botomsiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_ExamenFinalAnimal = new Intent(Examen_Final_L2_Animales_1.this, Examen_Final_L2_Animales_2.class);
                startActivity(activity_ExamenFinalAnimal);

            }
        });

    }
}
