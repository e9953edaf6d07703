/*
 * Shows futuro_simple10 and opens Futuro_Simple_11 when imageButton161 is tapped, two steps before
 * the chain hands over to Futuro_Simple_actividad_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_10 extends AppCompatActivity {

    ImageButton futurosimple12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple10);

        // The button is looked up after setContentView, since findViewById only searches the
        // layout already set; a missing id leaves null and the next line throws.
        futurosimple12 = (ImageButton) findViewById(R.id.imageButton161);

        futurosimple12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Futuro_Simple_10.this,Futuro_Simple_11.class);
                startActivity(intent);
            }
        });
    }
}
