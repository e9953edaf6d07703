/*
 * First question of the family sequence: each of two image buttons starts a different screen.
 * imageButton_1_2_3_19 leads to Familia_Incorrecto_1, whose button returns here for another try,
 * and imageButton_1_2_3_7 leads to Familia_Correcto_1, which continues to Familia12.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia11 extends AppCompatActivity {

    /**
     * Both fields are set in onCreate before their listeners; the activity keeps no answer state,
     * so the outcome depends only on which button is tapped.
     */
    ImageButton botomcorrecto1,botomincorrecto1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia11);

        botomincorrecto1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_19);

        botomincorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia11.this,Familia_Incorrecto_1.class);
                startActivity(intent);
            }
        });

        botomcorrecto1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_7);

        botomcorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia11.this, Familia_Correcto_1.class);
                startActivity(intent);
            }
        });
    }
}
