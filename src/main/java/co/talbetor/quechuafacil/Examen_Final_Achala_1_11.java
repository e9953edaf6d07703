/*
 * Two-choice question wired in onCreate: imageButton_1_2_3_25 sends the user to this item's
 * incorrect screen and imageButton_1_2_3_24 to its correct one. The question screen is not
 * finished, so returning from either result lands back here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1_11 extends AppCompatActivity {

    ImageButton BotomExamenFinal1_11;
    ImageButton BotomCorrectoFinal1_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala_1_11);

        BotomExamenFinal1_11 = findViewById(R.id.imageButton_1_2_3_25);
        BotomExamenFinal1_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Cuatro = new Intent(Examen_Final_Achala_1_11.this, Incorrecto_Examen_Final_Achala_1_11.class);
                startActivity(activity_Cuatro);
            }
        });

        // Both ids must exist in activity_examen__final__achala_1_11, or findViewById returns null
        // and the listener call fails at startup.
        BotomCorrectoFinal1_1 = findViewById(R.id.imageButton_1_2_3_24);
        BotomCorrectoFinal1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Tres = new Intent(Examen_Final_Achala_1_11.this, Correcto_Examen_Final_Achala_1_11.class);
                startActivity(activity_Tres);
            }
        });
    }
}
