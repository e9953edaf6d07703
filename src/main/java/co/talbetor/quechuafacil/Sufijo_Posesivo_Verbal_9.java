/*
 * Last lesson screen, which types -nku, 'their', into textView137 with Misinku; imageButton161
 * then leaves the lesson chain and opens the first exercise, Sufijo_Posesivo_Actividad_1. Of the
 * Sufijo_Posesivo_Verbal screens shown, it is the only one whose button leads outside the chain.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_9 extends AppCompatActivity {

    ImageButton botomcomienzoactividadposesivo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufijo_posesivo_verbal9);


        Typewriter typewriterview137 = findViewById(R.id.textView137);
        typewriterview137.setText("");
        typewriterview137.setCharaterAdderDelay(100);
        typewriterview137.animateText("-nku = Su (De ellos/Ellas). ej: Misinku Su gato (de ellos/ellas).");


        botomcomienzoactividadposesivo=findViewById(R.id.imageButton161);
        botomcomienzoactividadposesivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing this target changes where every learner enters the exercises, since no
                // other screen shown opens Sufijo_Posesivo_Actividad_1.
                Intent botomcomienzoactividadposesivo = new Intent(Sufijo_Posesivo_Verbal_9.this, Sufijo_Posesivo_Actividad_1.class);
                startActivity(botomcomienzoactividadposesivo);
            }
        });
    }
}
