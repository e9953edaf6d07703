/*
 * Shown after the correct answer in Familia11; tapping foot1890 opens Familia12, the second
 * question. No result or score is recorded, so reaching this screen has no effect beyond the
 * navigation.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia_Correcto_1 extends AppCompatActivity {

    ImageButton botomfamlia1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia_correcto1);

        // foot1890 must be defined in familia_correcto1, or the listener call below throws.
        botomfamlia1 = (ImageButton) findViewById(R.id.foot1890);
        //Inicio de onclick en familia correcto.

        botomfamlia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad para fase familia12
                Intent intent = new Intent( Familia_Correcto_1.this, Familia12.class);
                startActivity(intent);

            }
        });

    }
}
