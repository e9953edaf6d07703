/*
 * Last two-choice animal question shown here: imageButton_1_2_3_33 opens Incorrecto_Animales_6 and
 * imageButton_1_2_3_31 opens Correcto_Animales_6. The question screen is not finished, so back
 * from either result returns to it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_L2_Animales_6 extends AppCompatActivity {

    ImageButton Botomfinal1;
    ImageButton Botomfinal12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__l2__animales_6);

        Botomfinal1 = findViewById(R.id.imageButton_1_2_3_33);
        Botomfinal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Incorrecto = new Intent(Examen_Final_L2_Animales_6.this , Incorrecto_Animales_6.class);
                startActivity(activity_Incorrecto);
            }
        });


        // The ids match those in the other two-choice animal screens because each lookup is scoped
        // to the layout inflated just above.
        Botomfinal12 = findViewById(R.id.imageButton_1_2_3_31);
        Botomfinal12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activty_correcto = new Intent(Examen_Final_L2_Animales_6.this , Correcto_Animales_6.class);
                startActivity(activty_correcto);
            }
        });


    }
}
