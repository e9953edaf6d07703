/*
 * Question screen from activity_actividad_n_n_1 with three image buttons. imageButton33 opens
 * CorrectoNN_1, while imageButton34 and imageButton35 both open IncorrectoNN_1. Each tap launches
 * the target on top of this activity, which stays on the back stack, and no choice is recorded.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadNN_1 extends AppCompatActivity {
    ImageButton BotonCorrectoNN_1, BotonIncorrectoNN_1, BotonIncorrectoNN_12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_n_n_1);

        // A missing imageButton33 in the layout makes findViewById return null and the next line
        // throw.
        BotonCorrectoNN_1 = (ImageButton) findViewById(R.id.imageButton33);
        BotonCorrectoNN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadNN_1.this, CorrectoNN_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoNN_1 = (ImageButton) findViewById(R.id.imageButton34);
        BotonIncorrectoNN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadNN_1.this, IncorrectoNN_1.class);
                startActivity(intent);
            }
        });

        // This handler is a copy of the imageButton34 one, so both views lead to the same screen;
        // a new target must be set in both places.
        BotonIncorrectoNN_12 = (ImageButton) findViewById(R.id.imageButton35);
        BotonIncorrectoNN_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadNN_1.this, IncorrectoNN_1.class);
                startActivity(intent);
            }
        });
    }
}
