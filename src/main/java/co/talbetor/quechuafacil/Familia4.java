/*
 * Shows familia4 and forwards to Familia5 when foot127 is tapped, continuing the step-by-step
 * family chain without passing any data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia4 extends AppCompatActivity {

    ImageButton botomfamilia5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia4);

        // This is the same shared foot127 id as the neighbouring Familia screens; familia4 must
        // define it or the next line throws a NullPointerException.
        botomfamilia5 = (ImageButton) findViewById(R.id.foot127);

        botomfamilia5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia4.this, Familia5.class);
                startActivity(intent);
            }
        });
    }
}
