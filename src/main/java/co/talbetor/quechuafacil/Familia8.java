/*
 * Shows familia8 and starts Familia9 when foot127 is tapped, passing no data, as part of the chain
 * from Familia1 to Familia11.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia8 extends AppCompatActivity {

    ImageButton botom9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia8);

        // The cast assumes foot127 in familia8 is an ImageButton; a different view type there
        // throws ClassCastException.
        botom9 = (ImageButton) findViewById(R.id.foot127);

        botom9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia8.this, Familia9.class);
                startActivity(intent);
            }
        });
    }
}
