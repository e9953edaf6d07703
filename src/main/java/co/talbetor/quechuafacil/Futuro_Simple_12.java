/*
 * Last step of the Futuro_Simple chain: tapping imageButton161 on activity_futuro_simple12 opens
 * Futuro_Simple_actividad_1, which FuturoSimple_incorrecto1 also returns to.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_12 extends AppCompatActivity {

    ImageButton futurosimple14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout name carries the activity_ prefix, but the button id it must define is still
        // the shared imageButton161.
        setContentView(R.layout.activity_futuro_simple12);

        futurosimple14 = (ImageButton) findViewById(R.id.imageButton161);

        futurosimple14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Futuro_Simple_12.this, Futuro_Simple_actividad_1.class);
                startActivity(intent);
            }
        });
    }
}
