/*
 * Shows its layout and makes one image button open Examen_Final_Achala_1_5, holding no state other
 * than that button reference.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Incorrecto_Examen_Final_Achala_1_5 extends AppCompatActivity {
    ImageButton BotonExamen_Final_Achala_1_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto__examen__final__achala_1_5);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton in this layout or startup fails.
        BotonExamen_Final_Achala_1_5 = (ImageButton) findViewById(R.id.foot106);
        BotonExamen_Final_Achala_1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Incorrecto_Examen_Final_Achala_1_5.this, Examen_Final_Achala_1_5.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
