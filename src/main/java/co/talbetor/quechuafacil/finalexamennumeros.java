/*
 * Closes an exam with an animated message and a button that opens MENUPRINCIPAL.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class finalexamennumeros extends AppCompatActivity {

    ImageButton botomprincipal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finalexamennumeros);

        // The view is cast to Typewriter, so the element textocorrecto32 in finalexamennumeros
        // must be of that type or the cast throws ClassCastException.
        Typewriter textocorrecto32 = (Typewriter) findViewById(R.id.textocorrecto32);
        // The text is cleared and the adder delay is set before animateText is called, so the
        // delay is already in place when the animation begins.
        textocorrecto32.setText("");
        textocorrecto32.setCharaterAdderDelay(100);
        textocorrecto32.animateText("¡Felicitaciones, Eres Increible! Respuesta Correcta, Llegaste al final del examen");

        botomprincipal=(ImageButton)findViewById(R.id.imageButton_1_2_3_26);
        botomprincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(finalexamennumeros.this,MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });
    }
}
