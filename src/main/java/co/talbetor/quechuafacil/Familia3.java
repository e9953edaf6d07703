/*
 * Shows familia3 and forwards to Familia4 on a tap of foot127, one link in the chain that runs
 * from Familia1 to the question in Familia11.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia3 extends AppCompatActivity {

    ImageButton botomfamilia3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia3);

        // The id is resolved inside familia3 only; if that layout lacks foot127 the result is null
        // and the listener call throws.
        botomfamilia3 = (ImageButton) findViewById(R.id.foot127);

        botomfamilia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia3.this, Familia4.class);
                startActivity(intent);
            }
        });
    }
}
