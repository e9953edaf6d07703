/*
 * Result screen whose only image button starts Examen_Final_L2_Animales_5, keeping this screen
 * beneath it on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Animales_3 extends AppCompatActivity {
    ImageButton Botom1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__animales_3);

        // The layout set above has to contain foot164; otherwise this returns null and the
        // listener call throws.
        Botom1 = (ImageButton) findViewById(R.id.foot164);
        Botom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Animales_3.this, Examen_Final_L2_Animales_5.class);
                startActivity(intent);
            }
        });
    }
}
