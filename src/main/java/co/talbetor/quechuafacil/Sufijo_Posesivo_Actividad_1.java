/*
 * Shows the first possessive-suffix exercise and, when foot_15 is tapped, opens
 * Sufijo_posesivo_actividad_2; it is reached from the last lesson screen,
 * Sufijo_Posesivo_Verbal_9.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Actividad_1 extends AppCompatActivity {
    ImageButton botomactividad1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sufijo_posesivo_actividad1);


        // foot_15 has to be in the sufijo_posesivo_actividad1 layout, or findViewById returns null
        // and the next line throws.
        botomactividad1=findViewById(R.id.foot_15);
        botomactividad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomactividad1 = new Intent(Sufijo_Posesivo_Actividad_1.this,Sufijo_posesivo_actividad_2.class);
                startActivity(botomactividad1);
            }
        });
    }
}
