/*
 * Shows its layout and makes one image button open Examen_Final_L2_Animales_5, holding no state
 * besides that button reference.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Incorrecto_Animales_5 extends AppCompatActivity {
    ImageButton BotonExamen_Final_L2_Animales_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto__animales_5);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton here or startup fails.
        BotonExamen_Final_L2_Animales_5 = (ImageButton) findViewById(R.id.foot166);
        BotonExamen_Final_L2_Animales_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Incorrecto_Animales_5.this, Examen_Final_L2_Animales_5.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
