/*
 * Result screen whose single image button leads into Examen_Final_Achala. The button is located in
 * the layout set first in onCreate, and starting the exam leaves this screen on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoY_1 extends AppCompatActivity {
    ImageButton BotonCorrectoExamenFinal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_y_1);

        // Order matters here: the lookup only works once the layout is set.
        BotonCorrectoExamenFinal = (ImageButton) findViewById(R.id.imageButton21);
        BotonCorrectoExamenFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CorrectoY_1.this, Examen_Final_Achala.class );
                startActivity(intent);
            }
        });
    }
}
