/*
 * Shows futuro_simple4 and opens Futuro_Simple_5 when imageButton161 is tapped, continuing the
 * numbered chain without passing any data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_4 extends AppCompatActivity {

    ImageButton futurosimple6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple4);

        // The cast requires imageButton161 in futuro_simple4 to be an ImageButton; any other view
        // type throws ClassCastException here.
        futurosimple6 = (ImageButton) findViewById(R.id.imageButton161);

        futurosimple6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Futuro_Simple_4.this, Futuro_Simple_5.class);
                startActivity(intent);
            }
        });
    }
}
