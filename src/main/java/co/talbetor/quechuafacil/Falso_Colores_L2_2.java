/*
 * Second step of the family lesson chain, reached from Familia1: shows familia2 and opens Familia3
 * when the foot127 image button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Falso_Colores_L2_2 extends AppCompatActivity {
    ImageButton Botom1234;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_falso__colores__l2_2);

        Botom1234 = (ImageButton) findViewById(R.id.foot138);

        Botom1234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Inicio de Actividad
                Intent intent = new Intent(Falso_Colores_L2_2.this, Panda_Colores_L2_2.class);
                startActivity(intent);

            }
        });
    }
    }
