/*
 * Shows a screen whose one button, foot104, starts Examen_Final_Achala_1_5. No other view on this
 * screen is given behavior in code.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoExamenAchalafinal_1_4 extends AppCompatActivity {
    ImageButton  BotonCorrectoAc_1_5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_examen_achalafinal_1_4);

        // The button is found in activity_correcto_examen_achalafinal_1_4 after inflation. A
        // missing foot104 would leave it null, and the next call would throw.
        BotonCorrectoAc_1_5 = (ImageButton) findViewById(R.id.foot104);
        BotonCorrectoAc_1_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(CorrectoExamenAchalafinal_1_4.this,Examen_Final_Achala_1_5.class);
                startActivity(intent);
            }
        });


    }
}
