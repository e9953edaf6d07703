/*
 * Opens the colors lesson by typing out an introductory sentence through the Typewriter view, and
 * offers a button that starts Colores_Leccion2_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Colores_Leccion2_Inicio extends AppCompatActivity {
    ImageButton botom123456;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores__leccion2__inicio);

        // The cast requires textView4_23 to be a Typewriter in activity_colores__leccion2__inicio.
        // The view is emptied and given its delay of 100 before animateText receives the sentence.
        Typewriter tw = (Typewriter) findViewById(R.id.textView4_23);
        tw.setText("");
        tw.setCharaterAdderDelay(100);
        tw.animateText("En esta lección veremos los nombres de los Colores en  Quechua.");

        // foot133 is resolved only after the layout above is inflated; a missing id would throw on
        // setOnClickListener.
        botom123456 = (ImageButton) findViewById(R.id.foot133);
        botom123456.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                Intent intent = new Intent(Colores_Leccion2_Inicio.this,Colores_Leccion2_1.class);
                startActivity(intent);
            }
        });
    }
}
