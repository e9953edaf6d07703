/*
 * Shown after the wrong answer in Familia11; tapping foot187 starts Familia11 again so the
 * question can be retried.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia_Incorrecto_1 extends AppCompatActivity {

    ImageButton botomregreso1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia_incorrecto1);

        // This call replaces the content set just before, so foot187 is looked up in
        // fragmentoincorrecto, the layout also used by Familia_Incorrecto_2 and
        // FuturoSimple_incorrecto1.
        setContentView(R.layout.fragmentoincorrecto);


        botomregreso1 = (ImageButton) findViewById(R.id.foot187);

        botomregreso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia_Incorrecto_1.this, Familia11.class);
                startActivity(intent);
            }
        });
    }
    }
