/*
 * Result screen with one image button that opens Examen_Final_L2_Animales_6 without finishing the
 * current activity. The listener is attached once, in onCreate.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Animales_4 extends AppCompatActivity {
    ImageButton Botom1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__animales_4);

        // The lookup depends on the layout inflated just before it; a missing foot165 leaves null,
        // and the next line throws.
        Botom1 = (ImageButton) findViewById(R.id.foot165);
        Botom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Animales_4.this, Examen_Final_L2_Animales_6.class);
                startActivity(intent);
            }
        });
    }
}
