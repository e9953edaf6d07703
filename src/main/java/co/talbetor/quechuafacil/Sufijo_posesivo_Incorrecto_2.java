/*
 * Second wrong-answer screen for the possessive exercises; like Sufijo_posesivo_Incorrecto_1 it
 * returns to Sufijo_posesivo_actividad_2, so both of these incorrect screens send the learner back
 * to the same exercise.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_posesivo_Incorrecto_2 extends AppCompatActivity {

    ImageButton regresoprueba22;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufijo_posesivo_incorrecto2);
        setContentView(R.layout.fragmentoincorrecto);

        // Only fragmentoincorrecto is on screen after the second setContentView, so foot187 is
        // found in that shared layout.
        regresoprueba22 = findViewById(R.id.foot187);
        regresoprueba22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent regresoprueba22 = new Intent(Sufijo_posesivo_Incorrecto_2.this,Sufijo_posesivo_actividad_2.class);
                startActivity(regresoprueba22);
            }
        });
    }
}
