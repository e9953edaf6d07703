/*
 * Entry screen from futuro_simple_inicio whose imageButton113 opens Futuro_Simple_1. It is the
 * start of the page chain that continues through the numbered Futuro_Simple activities.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_Inicio extends AppCompatActivity {
    ImageButton BotonFuturo_Simple_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple_inicio);

        // Unlike the numbered pages, which use imageButton161, this screen looks up
        // imageButton113.
        BotonFuturo_Simple_1 = (ImageButton) findViewById(R.id.imageButton113);
        BotonFuturo_Simple_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Futuro_Simple_Inicio.this, Futuro_Simple_1.class);
                startActivity(intent);
            }
        });
    }
}
