/*
 * Result screen whose one image button starts Examen_Final_L2_Animales_3 while leaving this
 * activity on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Animales_1 extends AppCompatActivity {

    ImageButton Botom123456;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__animales_1);

        // The button is found in activity_correcto__animales_1 after that layout is inflated; a
        // missing foot159 would give null and make the next call throw.
        Botom123456 = (ImageButton) findViewById(R.id.foot159);
        Botom123456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Correcto_Animales_1.this, Examen_Final_L2_Animales_3.class );
                startActivity(intent);
            }
        });
    }
}
