/*
 * Question screen from activity_actividad_p_1 with three image buttons. imageButton32 opens
 * CorrectoP_1, while imageButton_1_2_3_3 and imageButton_1_2_3_5 both open IncorrectoP_1. Each
 * listener starts its target with an explicit Intent and leaves this activity underneath, and
 * nothing is stored about the choice.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadP_1 extends AppCompatActivity {
    ImageButton BotonCorrectoP_1, BotonIncorrectoP_1, BotonIncorrectoP_12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_p_1);

        BotonCorrectoP_1 = (ImageButton) findViewById(R.id.imageButton32);
        BotonCorrectoP_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadP_1.this, CorrectoP_1.class);
                startActivity(intent);
            }
        });

        // The ids here skip imageButton_1_2_3_4, so the mapping of views to targets comes only
        // from this code and the layout.
        BotonIncorrectoP_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_3);
        BotonIncorrectoP_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadP_1.this, IncorrectoP_1.class);
                startActivity(intent);
            }
        });

        // This handler duplicates the one above; both views give the same result, so a change of
        // target must be made in both.
        BotonIncorrectoP_12 = (ImageButton) findViewById(R.id.imageButton_1_2_3_5);
        BotonIncorrectoP_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadP_1.this, IncorrectoP_1.class);
                startActivity(intent);
            }
        });
    }
}
