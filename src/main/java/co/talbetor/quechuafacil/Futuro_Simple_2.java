/*
 * Shows futuro_simple2 and, when imageButton161 is tapped, opens Futuro_Simple_3 as the next step
 * of the chain begun in Futuro_Simple_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_2 extends AppCompatActivity {

    ImageButton Futurosimple4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple2);

        // The shared imageButton161 id must be defined in futuro_simple2; otherwise this returns
        // null and the next line throws a NullPointerException.
        Futurosimple4 = (ImageButton) findViewById(R.id.imageButton161);

        Futurosimple4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent = new Intent(Futuro_Simple_2.this, Futuro_Simple_3.class);
                startActivity(intent);

            }
        });
    }
}
