/*
 * Shows a screen with one button, foot135, that moves on to PandaColores_L2_1. The tap only starts
 * that activity and does not finish this one, so back returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Falso_Colores_L2_ extends AppCompatActivity {

    ImageButton Botom123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_falso__colores__l2_);

        Botom123 = findViewById(R.id.foot135);
        Botom123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are sent; the next screen receives only its own class as the target.
                Intent activity_siguiente = new Intent(Falso_Colores_L2_.this, PandaColores_L2_1.class);
                startActivity(activity_siguiente);
            }
        });
    }
}
