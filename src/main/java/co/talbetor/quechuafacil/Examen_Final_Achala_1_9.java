/*
 * Two-choice question in which imageButton66 leads to the incorrect screen and imageButton64 to
 * the correct one. The layout is inflated first, and then each button is found and given a
 * listener that starts one fixed activity with a plain intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala_1_9 extends AppCompatActivity {

    ImageButton BotonExamenFinalAchala1_9;
    ImageButton BotomExamenFinalcorrecto1_9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala_1_9);

        BotonExamenFinalAchala1_9 = findViewById(R.id.imageButton66);
        BotonExamenFinalAchala1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name activity_Final is local to this listener; only the class literal
                // decides the destination.
                Intent activity_Final = new Intent(Examen_Final_Achala_1_9.this, Incorrecto_Examen_Final_Achala_1_9.class);
                startActivity(activity_Final);
            }
        });

        BotomExamenFinalcorrecto1_9 = findViewById(R.id.imageButton64);
        BotomExamenFinalcorrecto1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity_Correcto = new Intent(Examen_Final_Achala_1_9.this, Correcto_Examen_Final_Achala_1_9.class);
                startActivity(activity_Correcto);
            }
        });
    }
}
