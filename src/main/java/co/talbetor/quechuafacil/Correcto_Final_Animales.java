/*
 * Final result screen where a Typewriter view animates a fixed congratulation message, and two
 * image buttons start either MENUPRINCIPAL or LlamaL2colores_1. All setup happens once in onCreate
 * after the layout is inflated, and neither button finishes this activity.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Final_Animales extends AppCompatActivity {

    ImageButton Botom123456;
    ImageButton Botom1234;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__final__animales);

        // The cast fails unless textocorrecto32 is a Typewriter. The text is emptied and the delay
        // of 100 is given before animateText starts.
        Typewriter edittext2 = (Typewriter)findViewById(R.id.textocorrecto32);
        edittext2.setText("");
        edittext2.setCharaterAdderDelay(100);
        edittext2.animateText("¡Felicitaciones, Eres Increible! Respuesta Correcta, Llegaste al final del examen");

        Botom123456 = (ImageButton) findViewById(R.id.imageButton_1_2_3_26);
        Botom123456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Final_Animales.this, MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });

        // The second button works independently of the first; both ids must exist in
        // activity_correcto__final__animales, or their lookups return null.
        Botom1234 = (ImageButton) findViewById(R.id.imageButton131);
        Botom1234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Final_Animales.this, LlamaL2colores_1.class );
                startActivity(intent);
            }
        });
    }
}
