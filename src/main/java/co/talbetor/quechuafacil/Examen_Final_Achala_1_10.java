/*
 * Presents a two-choice question in which imageButton7111 opens the incorrect-answer screen for
 * this item and imageButton70 opens the correct-answer screen. Both listeners are set in onCreate
 * after the layout is inflated, and neither intent carries extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1_10 extends AppCompatActivity {

    ImageButton BotomFinalAc1_10;
    ImageButton BotomFinalcorrecto1_10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala_1_10);

        BotomFinalAc1_10 = findViewById(R.id.imageButton7111);
        BotomFinalAc1_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local name activity_Cuatro has no effect; only the class literal decides
                // which screen opens.
                Intent activity_Cuatro = new Intent(Examen_Final_Achala_1_10.this, Incorrecto_Examen_Final_achala_1_10.class);
                startActivity(activity_Cuatro);
            }
        });

        BotomFinalcorrecto1_10 = findViewById(R.id.imageButton70);
        BotomFinalcorrecto1_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Tres = new Intent(Examen_Final_Achala_1_10.this, Correcto_Examen_Final_Achala_1_10.class);
                startActivity(activity_Tres);
            }
        });
    }
}
