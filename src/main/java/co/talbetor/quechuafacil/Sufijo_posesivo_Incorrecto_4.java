/*
 * Wrong-answer screen whose foot187 button sends the learner back to Sufijo_posesivo_actividad_4;
 * it follows the same pattern as the other three Sufijo_posesivo_Incorrecto screens, apart from
 * its layout and target.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_posesivo_Incorrecto_4 extends AppCompatActivity {

    ImageButton regresoprueba3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sufijo_posesivo_incorrecto4);
        setContentView(R.layout.fragmentoincorrecto);

        // The field reuses the name regresoprueba3 from Sufijo_posesivo_Incorrecto_3, but each
        // class holds its own field.
        regresoprueba3 = findViewById(R.id.foot187);
        regresoprueba3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent regresoprueba3 = new Intent(Sufijo_posesivo_Incorrecto_4.this,Sufijo_posesivo_actividad_4.class);
                startActivity(regresoprueba3);
            }
        });
    }
}
