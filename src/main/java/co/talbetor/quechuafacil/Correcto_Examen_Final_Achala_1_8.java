/*
 * Result screen whose single image button starts Examen_Final_Achala_1_9. The listener is attached
 * once in onCreate, and the click leaves this activity on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Examen_Final_Achala_1_8 extends AppCompatActivity {
    ImageButton Botonachala1_2_9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen__final__achala_1_8);

        // The button is found only after setContentView; a layout lacking foot112 gives null, and
        // the next call throws.
        Botonachala1_2_9 = (ImageButton) findViewById(R.id.foot112);
        Botonachala1_2_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Examen_Final_Achala_1_8.this, Examen_Final_Achala_1_9.class);
                startActivity(intent);
            }
        });
    }
}
