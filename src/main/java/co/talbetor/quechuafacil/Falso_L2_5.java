/*
 * Displays activity_falso__l2_5 and opens Panda_Colores_L2_5 when its image button is tapped,
 * passing no extras; the target keeps the Colores name that this class and its layout lack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Falso_L2_5 extends AppCompatActivity {

    ImageButton BotomFalso_L2_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_falso__l2_5);

        // The button is found by foot147 in the layout just set; without it the next line throws a
        // NullPointerException.
        BotomFalso_L2_5 = (ImageButton) findViewById(R.id.foot147);

        BotomFalso_L2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Inicio de Actividad
                Intent intent = new Intent(Falso_L2_5.this, Panda_Colores_L2_5.class);
                startActivity(intent);

            }
        });
    }
}
