/*
 * Third lesson screen, which types the first possessive suffix, -y for 'my', into textView131 with
 * the example Misiy, 'my cat'; imageButton161 moves on to Sufijo_Posesivo_Verbal_4.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_3 extends AppCompatActivity {

    ImageButton botomsufiho3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sufijo_posesivo_verbal3);
        Typewriter typeriterView131 = findViewById(R.id.textView131);
        typeriterView131.setText("");
        typeriterView131.setCharaterAdderDelay(100);
        // Screens 3 to 9 each show one suffix attached to the word for cat: Misi plus -y gives
        // Misiy here, and plus -yki gives Misiyki on the next screen.
        typeriterView131.animateText("-y = Mi. Ejemplo: Misiy significa mi gato.");


        botomsufiho3=findViewById(R.id.imageButton161);
        botomsufiho3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomsufiho3 = new Intent(Sufijo_Posesivo_Verbal_3.this, Sufijo_Posesivo_Verbal_4.class);
                startActivity(botomsufiho3);
            }
        });

    }
}
