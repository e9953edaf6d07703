/*
 * Offers a two-answer question whose buttons each start a result screen: the one in BotonGaoY
 * opens IncorrectoY_1, and the one in BotonCorrectoY opens CorrectoY_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadY_1 extends AppCompatActivity {
    ImageButton BotonGaoY,BotonCorrectoY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_y_1);

        // The cast relies on imageButton48 and imageButton49 being ImageButtons in
        // activity_actividad_y_1; any other view type throws ClassCastException here.
        BotonGaoY = (ImageButton) findViewById(R.id.imageButton48);
        BotonGaoY.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActividadY_1.this,IncorrectoY_1.class);
                startActivity(intent);
            }
        });

        BotonCorrectoY = (ImageButton) findViewById(R.id.imageButton49);
        BotonCorrectoY.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActividadY_1.this,CorrectoY_1.class);
                startActivity(intent);
            }
        });
    }
}
