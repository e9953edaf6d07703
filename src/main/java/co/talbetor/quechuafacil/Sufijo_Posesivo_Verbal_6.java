/*
 * Sixth lesson screen, which animates -nchik, inclusive 'our', in textView134 with Misinchik;
 * imageButton161 moves on to Sufijo_Posesivo_Verbal_7.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_6 extends AppCompatActivity {

    ImageButton botomsfijo6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sufijo_posesivo_verbal6);


        Typewriter typewriterview134 = findViewById(R.id.textView134);
        typewriterview134.setText("");
        typewriterview134.setCharaterAdderDelay(100);
        // The inclusive form here and the exclusive -yku on the next screen are taught as a
        // contrasting pair, one per screen.
        typewriterview134.animateText("-nchik =  Nuestro(Inclusivo). ej: Misinchik nuestro gato inclusivo.");


        // If the layout has no imageButton161, findViewById returns null and setOnClickListener
        // throws when the screen opens.
        botomsfijo6=findViewById(R.id.imageButton161);
        botomsfijo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomsfijo6 = new Intent(Sufijo_Posesivo_Verbal_6.this, Sufijo_Posesivo_Verbal_7.class);
                startActivity(botomsfijo6);
            }
        });
    }
}
