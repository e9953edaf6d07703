/*
 * Displays activity_falso__colores__l2_3 and, when its image button is tapped, opens
 * Panda_Colores_L2_3; the intent carries no extras, so the next screen gets no data from here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Falso_Colores_L2_3 extends AppCompatActivity {
    ImageButton BotomFalsoregreso;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_falso__colores__l2_3);

        // The lookup only searches the layout set above, so foot141 has to exist there or the
        // listener call throws.
        BotomFalsoregreso = (ImageButton) findViewById(R.id.foot141);

        BotomFalsoregreso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Inicio de Actividad
                Intent intent = new Intent(Falso_Colores_L2_3.this, Panda_Colores_L2_3.class);
                startActivity(intent);

            }
        });
    }
}
