/*
 * Shows its layout and makes one image button open Examen_Final_Achala_1, holding no state other
 * than that button reference.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Incorrecto_Achala_Examenfinal1_1 extends AppCompatActivity {
    ImageButton BotonExamen_Final_Achala_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto__achala__examenfinal1_1);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton in this layout or startup fails.
        BotonExamen_Final_Achala_1 = (ImageButton) findViewById(R.id.foot2);
        BotonExamen_Final_Achala_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Incorrecto_Achala_Examenfinal1_1.this, Examen_Final_Achala_1.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
