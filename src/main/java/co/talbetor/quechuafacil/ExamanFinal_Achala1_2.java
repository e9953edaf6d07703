/*
 * Final-exam question with two choices: imageButton_1_2_3_6 opens IncorrectoExamenAchala1_2 and
 * imageButton_1_2_3_18 opens CorrectoExamenachala1_2. Nothing is scored here; the result is only
 * which screen comes next, and no extras go with the Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ExamanFinal_Achala1_2 extends AppCompatActivity {
    ImageButton BotonCorrectoAC_1_1;
    ImageButton BotonIncorrectoAC_1_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examan_final__achala1_2);

        // Both ids must be present in activity_examan_final__achala1_2, or findViewById returns
        // null and setOnClickListener throws.
        BotonIncorrectoAC_1_1 = (ImageButton) findViewById((R.id.imageButton_1_2_3_6));
        BotonIncorrectoAC_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ExamanFinal_Achala1_2.this, IncorrectoExamenAchala1_2.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
        // The right-answer button. It is wired after the wrong one, but the order does not matter
        // because each listener acts on its own.
        BotonCorrectoAC_1_1 = (ImageButton) findViewById((R.id.imageButton_1_2_3_18));
        BotonCorrectoAC_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ExamanFinal_Achala1_2.this, CorrectoExamenachala1_2.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }

}
