/*
 * Shows a screen with one button, foot102, that starts Examen_Final_Achala1_4 with an explicit
 * Intent. This activity is not finished, so back returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoExamenAchala1_3 extends AppCompatActivity {
    ImageButton BotonExamenAchala1_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_examen_achala1_3);

        // The cast to ImageButton depends on foot102 having that type in
        // activity_correcto_examen_achala1_3.
        BotonExamenAchala1_4 = (ImageButton) findViewById(R.id.foot102);
        BotonExamenAchala1_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoExamenAchala1_3.this,Examen_Final_Achala1_4.class);
                startActivity(intent);

            }
        });
    }
}
