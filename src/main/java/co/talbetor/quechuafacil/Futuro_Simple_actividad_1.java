/*
 * Question screen from futuro_simple_actividad1 with three image buttons. imageButton_1_2_3_13
 * opens Futuro_Simple_correcto1, while imageButton_1_2_3_12 and imageButton47 both open
 * FuturoSimple_incorrecto1. Each tap starts the target over this activity, which stays on the back
 * stack. No choice is recorded.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_actividad_1 extends AppCompatActivity {
    ImageButton BotonFuturo_Simple_correcto1, BotonFuturoSimple_incorrecto1, BotonFuturoSimple_incorrecto12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple_actividad1);

        BotonFuturo_Simple_correcto1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_13);
        BotonFuturo_Simple_correcto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class keeps an underscore after Futuro, while the other target,
                // FuturoSimple_incorrecto1, does not.
                Intent intent = new Intent(Futuro_Simple_actividad_1.this, Futuro_Simple_correcto1.class);
                startActivity(intent);
            }
        });

        BotonFuturoSimple_incorrecto1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_12);
        BotonFuturoSimple_incorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Futuro_Simple_actividad_1.this, FuturoSimple_incorrecto1.class);
                startActivity(intent);
            }
        });

        // This handler duplicates the imageButton_1_2_3_12 one, so both views lead to the same
        // screen and both must change together.
        BotonFuturoSimple_incorrecto12 = (ImageButton) findViewById(R.id.imageButton47);
        BotonFuturoSimple_incorrecto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Futuro_Simple_actividad_1.this, FuturoSimple_incorrecto1.class);
                startActivity(intent);
            }
        });
    }
}
