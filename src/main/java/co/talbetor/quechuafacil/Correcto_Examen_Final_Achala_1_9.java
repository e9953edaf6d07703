/*
 * Result screen with one image button that opens Examen_Final_Achala_1_10. The button is located
 * in activity_correcto__examen__final__achala_1_9 after inflation, and this screen is not finished
 * when the next one starts.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Examen_Final_Achala_1_9 extends AppCompatActivity {
    ImageButton BotonCorrectoFinalachala1_10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen__final__achala_1_9);

        // This depends on setContentView having run; without foot114 in the layout it is null, and
        // the listener call throws.
        BotonCorrectoFinalachala1_10 = (ImageButton) findViewById(R.id.foot114);
        BotonCorrectoFinalachala1_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Examen_Final_Achala_1_9.this, Examen_Final_Achala_1_10.class)
                        ;
                startActivity(intent);
            }
        });
    }
}
