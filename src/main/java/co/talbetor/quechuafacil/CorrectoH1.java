/*
 * Screen from activity_correcto_h1 with two image buttons leading onward. imageButton4 opens
 * elachala and imageButton8 opens Llamaintro1_explicacion. Both are started on top of this
 * activity, which stays on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoH1 extends AppCompatActivity {
    ImageButton Botonelachala, BotonLlamaintro1_explicacion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_h1);

        // The field name matches its target, elachala. The layout must contain imageButton4, or
        // findViewById returns null and the next line throws.
        Botonelachala = (ImageButton) findViewById(R.id.imageButton4);
        Botonelachala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoH1.this, elachala.class);
                startActivity(intent);
            }
        });

        BotonLlamaintro1_explicacion = (ImageButton) findViewById(R.id.imageButton8);
        BotonLlamaintro1_explicacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back from Llamaintro1_explicacion returns to this screen, because nothing here
                // calls finish.
                Intent intent = new Intent(CorrectoH1.this, Llamaintro1_explicacion.class);
                startActivity(intent);
            }
        });
    }
}
