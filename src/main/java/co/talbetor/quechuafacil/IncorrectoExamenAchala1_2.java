/*
 * Shows activity_incorrecto_examen_achala1_2, and tapping its foot99 image button opens
 * ExamanFinal_Achala1_2. Nothing else here responds to input.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoExamenAchala1_2 extends AppCompatActivity {
    ImageButton BotonExamanFinal_Achala1_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_examen_achala1_2);

        BotonExamanFinal_Achala1_2 = (ImageButton) findViewById(R.id.foot99);
        BotonExamanFinal_Achala1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is spelled ExamanFinal, while the sibling screen for part 1_3 uses
                // ExamenFinal, so the two class names differ by more than their suffix.
                Intent intent = new Intent(IncorrectoExamenAchala1_2.this, ExamanFinal_Achala1_2.class);
                startActivity(intent);
            }
        });
    }
}
