/*
 * Result screen with a single image button that opens Examen_Final_L2_Animales_4. This activity is
 * not finished, so Back returns to it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Animales_2 extends AppCompatActivity {
    ImageButton Botom1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__animales_2);

        // This must run after setContentView; without foot161 in that layout the lookup returns
        // null.
        Botom1 = (ImageButton) findViewById(R.id.foot161);
        Botom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Animales_2.this, Examen_Final_L2_Animales_4.class);
                startActivity(intent);
            }
        });
    }
}
