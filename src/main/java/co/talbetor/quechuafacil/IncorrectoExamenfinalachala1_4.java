/*
 * Shows its layout and makes one image button open Examen_Final_Achala1_4, holding no state other
 * than that button reference.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoExamenfinalachala1_4 extends AppCompatActivity {
    ImageButton BotonExamen_Final_Achala1_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_examenfinalachala1_4);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton in this layout or startup fails.
        BotonExamen_Final_Achala1_4 = (ImageButton) findViewById(R.id.foot103);
        BotonExamen_Final_Achala1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncorrectoExamenfinalachala1_4.this, Examen_Final_Achala1_4.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
