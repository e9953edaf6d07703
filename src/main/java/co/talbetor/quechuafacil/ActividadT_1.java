/*
 * Two-choice screen from activity_actividad_t_1: imageButton42 opens CorrectoT_1 and imageButton43
 * opens IncorrectoT1. The second target is written without the underscore used in CorrectoT_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadT_1 extends AppCompatActivity {
    ImageButton BotonCorrectoT_1, BotonIncorrectoT1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_t_1);

        BotonCorrectoT_1 = (ImageButton) findViewById(R.id.imageButton42);
        BotonCorrectoT_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target starts above this activity without finishing it, so Back returns
                // here.
                Intent intent = new Intent(ActividadT_1.this, CorrectoT_1.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoT1 = (ImageButton) findViewById(R.id.imageButton43);
        BotonIncorrectoT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadT_1.this, IncorrectoT1.class);
                startActivity(intent);
            }
        });
    }
}
