/*
 * Result screen whose single image button starts MainActivity2Examen_Final_L2_Animales_7. The
 * listener is set once in onCreate, and this screen stays on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Animales_6 extends AppCompatActivity {
    ImageButton Botom1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__animales_6);

        // foot168 must exist in the layout set above, or this lookup returns null.
        Botom1 = (ImageButton) findViewById(R.id.foot168);
        Botom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Animales_6.this, MainActivity2Examen_Final_L2_Animales_7.class);
                startActivity(intent);
            }
        });
    }
}
