/*
 * Shows activity_incorrecto_examen__achala1_3, and tapping its foot101 image button opens
 * ExamenFinal_Achala1_3. The layout name has a double underscore before achala.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoExamen_Achala1_3 extends AppCompatActivity {
    ImageButton BotonExamenFinal_Achala1_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_examen__achala1_3);

        // foot101 must exist in that layout; otherwise findViewById returns null and the listener
        // call on the next line throws.
        BotonExamenFinal_Achala1_3 = (ImageButton) findViewById(R.id.foot101);
        BotonExamenFinal_Achala1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncorrectoExamen_Achala1_3.this, ExamenFinal_Achala1_3.class);
                startActivity(intent);
            }
        });
    }
}
