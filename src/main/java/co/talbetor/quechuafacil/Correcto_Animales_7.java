/*
 * Result screen with a single image button that starts MainActivity2Examen_Final_L2_Animales_7 and
 * leaves this activity on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Animales_7 extends AppCompatActivity {
    ImageButton Botomq1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__animales_7);

        // This works only after setContentView; if foot170 were missing from
        // activity_correcto__animales_7, this would be null and the listener call would throw.
        Botomq1 = (ImageButton) findViewById(R.id.foot170);
        Botomq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Animales_7.this, MainActivity2Examen_Final_L2_Animales_7.class);
                startActivity(intent);
            }
        });
    }
}
