/*
 * Shows familia7 and starts Familia8 on a tap of foot127, one more forward step toward the first
 * question in Familia11.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia7 extends AppCompatActivity {

    ImageButton botomfamilia8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia7);

        // This is resolved against familia7 only; the listener below is the screen's sole way
        // forward, so a missing id stops the chain with a NullPointerException.
        botomfamilia8 = (ImageButton) findViewById(R.id.foot127);

        botomfamilia8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia7.this, Familia8.class);
                startActivity(intent);
            }
        });
    }
}
