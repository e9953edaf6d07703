/*
 * Activity that types a lesson message into a Typewriter view and offers one image button that
 * starts animales_L1_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Llama_Colores_1 extends AppCompatActivity {

    ImageButton BotonAnimales_1_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama__colores_1);


        BotonAnimales_1_1 = (ImageButton) findViewById(R.id.imageButton98);
        BotonAnimales_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The new activity is started without finishing this one.
                Intent intent =new Intent(Llama_Colores_1.this, animales_L1_1.class);
                startActivity(intent);
            }
        });



        //Texto animado de la lección
        Typewriter tv = (Typewriter)findViewById(R.id.textView4_21);
        // The cast above needs textView4_21 to be a Typewriter in the layout; the text is cleared
        // and the delay set before animateText is handed the message.
        tv.setText("");
        tv.setCharaterAdderDelay(150);
        tv.animateText("En esta lección veremos los nombres de los animales en  Quechua.");

    }
}
