/*
 * Shows its layout and makes one image button open Examen_Final_Achala_1_6, holding no state other
 * than that button reference.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoExamenfinalAchala1_6 extends AppCompatActivity {
    ImageButton BotonExamen_Final_Achala_1_6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_examenfinal_achala1_6);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton in this layout or startup fails.
        BotonExamen_Final_Achala_1_6 = (ImageButton) findViewById(R.id.foot107);
        BotonExamen_Final_Achala_1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncorrectoExamenfinalAchala1_6.this, Examen_Final_Achala_1_6.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
