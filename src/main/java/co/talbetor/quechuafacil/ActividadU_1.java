/*
 * Shows a question screen with two image buttons, each opening a different follow-up screen
 * through an explicit Intent. This activity is not finished, so pressing back returns to it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadU_1 extends AppCompatActivity {
    /**
     * Both fields are assigned in onCreate and read only there, where they receive their click
     * listeners.
     */
    ImageButton  BCorrectoU_1, BIncorrectoU_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_u_1);

        // The lookup runs after setContentView; without the inflated layout it would return null,
        // and setOnClickListener would throw.
        BCorrectoU_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_13);
        BCorrectoU_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The button held in BCorrectoU_1 starts IncorrectoU_1.
                Intent intent = new Intent(ActividadU_1.this, IncorrectoU_1.class);
                startActivity(intent);
            }
        });


        BIncorrectoU_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_12);
        BIncorrectoU_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The button held in BIncorrectoU_1 starts CorrectoU_2.
                Intent intent = new Intent(ActividadU_1.this, CorrectoU_2.class);
                startActivity(intent);
            }
        });

    }
}
