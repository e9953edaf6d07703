/*
 * Displays activity_falso__colores__l2_4 and moves to Panda_Colores_L2_4 when its image button is
 * tapped; the intent names the target class directly and passes no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Falso_Colores_L2_4 extends AppCompatActivity {
    ImageButton Botomregreso14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_falso__colores__l2_4);

        // foot144 must exist in activity_falso__colores__l2_4; a missing id gives null here and a
        // NullPointerException on the next line.
        Botomregreso14 = (ImageButton) findViewById(R.id.foot144);

        Botomregreso14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Inicio de Actividad
                Intent intent = new Intent(Falso_Colores_L2_4.this, Panda_Colores_L2_4.class);
                startActivity(intent);

            }
        });
    }
}
