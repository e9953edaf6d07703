/*
 * Result screen with a single image button that starts Examen_Final_Achala_1_7. The click does not
 * finish this activity, so it stays below the new one on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Examen_Final_1_6 extends AppCompatActivity {
    ImageButton BotonExamenfinal1_7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen__final_1_6);

        // This is valid only once the layout above is set and contains foot108.
        BotonExamenfinal1_7 = (ImageButton) findViewById(R.id.foot108);
        BotonExamenfinal1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Examen_Final_1_6.this, Examen_Final_Achala_1_7.class);
                startActivity(intent);
            }
        });
    }
}
