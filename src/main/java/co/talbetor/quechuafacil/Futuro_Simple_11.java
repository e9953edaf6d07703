/*
 * Shows futuro_simple11 and, when imageButton161 is tapped, opens Futuro_Simple_12, the last plain
 * step; no extras are passed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_11 extends AppCompatActivity {

    ImageButton futurosimple13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple11);

        // futuro_simple11 must contain imageButton161 as an ImageButton, or this lookup gives null
        // or the cast fails.
        futurosimple13 = (ImageButton) findViewById(R.id.imageButton161);

        futurosimple13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Futuro_Simple_11.this,Futuro_Simple_12.class);
                startActivity(intent);
            }
        });
    }
}
