/*
 * Result screen whose one image button starts Examen_Final_Achala_1_11. The button comes from the
 * layout inflated first in onCreate, and this screen is left on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Examen_Final_Achala_1_10 extends AppCompatActivity {

    ImageButton BotomCargar1_10ac;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen__final__achala_1_10);

        // This is null if foot116 is absent from activity_correcto__examen__final__achala_1_10,
        // which makes the listener call throw.
        BotomCargar1_10ac = (ImageButton) findViewById(R.id.foot116);
        BotomCargar1_10ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Examen_Final_Achala_1_10.this, Examen_Final_Achala_1_11.class)
                        ;
                startActivity(intent);
            }
        });
    }
}
