/*
 * Result screen whose only image button opens Examen_Final_Achala_1_6. The button is found in
 * activity_correcto__examen__final_1_5 after that layout is inflated, and starting the next screen
 * leaves this one on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Examen_Final_1_5 extends AppCompatActivity {
    ImageButton BotonExamenFinalAchala1_6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen__final_1_5);

        // Looking this up before setContentView, or without foot105 in the layout, would return
        // null and make the next line throw.
        BotonExamenFinalAchala1_6 = (ImageButton) findViewById(R.id.foot105);
        BotonExamenFinalAchala1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Examen_Final_1_5.this, Examen_Final_Achala_1_6.class);
                startActivity(intent);
            }
        });
    }
}
