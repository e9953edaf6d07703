/*
 * Starts the Futuro_Simple chain: tapping imageButton161 on futuro_simple1 opens Futuro_Simple_2,
 * and each numbered screen forwards to the next the same way with no data passed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_1 extends AppCompatActivity {

    ImageButton Futurosimple2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple1);

        // imageButton161 is the id shared by Futuro_Simple_1 to 4, Futuro_Simple_10 to 12 and
        // Familia1; each of those layouts has to define it.
        Futurosimple2 = (ImageButton) findViewById(R.id.imageButton161);

        Futurosimple2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Futuro_Simple_1.this, Futuro_Simple_2.class);
                startActivity(intent);
            }
        });
    }
}
