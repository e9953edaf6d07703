/*
 * Two-choice question in which imageButton6511 opens this item's incorrect screen and
 * imageButton61 opens its correct screen. Neither handler finishes the question activity, so it
 * stays beneath the feedback screen.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1_8 extends AppCompatActivity {


    ImageButton BotonExamenAcfinal1_8;
    ImageButton BotonExamenCorrecto1_8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala_1_8);

        BotonExamenAcfinal1_8 = findViewById(R.id.imageButton6511);
        BotonExamenAcfinal1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_incorrecto = new Intent(Examen_Final_Achala_1_8.this, Incorrecto_Examen_Final_Achala_1_8.class);
                startActivity(activity_incorrecto);
            }
        });

         // Like the first lookup, this relies on setContentView having inflated
         // activity_examen__final__achala_1_8; otherwise findViewById returns null.
         BotonExamenCorrecto1_8= findViewById(R.id.imageButton61);
       BotonExamenCorrecto1_8 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actovuty_Correcto = new Intent(Examen_Final_Achala_1_8.this, Correcto_Examen_Final_Achala_1_8.class);
                startActivity(actovuty_Correcto);
            }
        });
    }
}
