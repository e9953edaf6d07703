/*
 * Final result screen with one image button that starts MENUPRINCIPAL. A Typewriter view in the
 * layout is cleared, given a delay and then asked to animate a fixed congratulation message. All
 * of this runs once in onCreate after the layout is set.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Examen_Final_Achala_1_11 extends AppCompatActivity {
    ImageButton Botonvolvermenuprincipal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen__final__achala_1_11);

        Botonvolvermenuprincipal = (ImageButton) findViewById(R.id.imageButton_1_2_3_26);
        Botonvolvermenuprincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Examen_Final_Achala_1_11.this, MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });
        // The cast fails unless textocorrecto32 in this layout is a Typewriter. Its text is
        // emptied and the delay of 100 is set before animateText is called.
        Typewriter edittext2 = (Typewriter) findViewById(R.id.textocorrecto32);
        edittext2.setText("");
        edittext2.setCharaterAdderDelay(100);
        edittext2.animateText("¡Felicitaciones! Respuesta Correcta legaste al final de examen del Achala!");
    }
}
