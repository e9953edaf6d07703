/*
 * Shows fragmentoincorrecto and, when foot187 is tapped, starts Futuro_Simple_actividad_1 again,
 * the same screen Futuro_Simple_12 opens at the end of its chain.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class FuturoSimple_incorrecto1 extends AppCompatActivity {
    ImageButton futuroregreso1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple_incorrecto1);
        // This replaces futuro_simple_incorrecto1, set on the line before, so the visible layout
        // and the foot187 lookup come from fragmentoincorrecto.
        setContentView(R.layout.fragmentoincorrecto);
        futuroregreso1 = (ImageButton) findViewById(R.id.foot187);

        futuroregreso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent = new Intent( FuturoSimple_incorrecto1.this,Futuro_Simple_actividad_1.class);
                startActivity(intent);

            }
        });
    }
    }
