/*
 * One slide in the fixed greetings sequence; a single image button moves on to Leccion3_Saludos_3.
 * Each press starts a new instance of that slide, and this one is not finished, so pressing back
 * returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//leccion saludos 3
public class Leccion3_Saludos_2 extends AppCompatActivity {
    ImageButton BotomLeccion3_1;
@Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_2);
        // Looked up after setContentView; if the id is missing from that layout, the listener line
        // below throws on null.
        BotomLeccion3_1 = findViewById(R.id.imageButton132);

        BotomLeccion3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_2.this, Leccion3_Saludos_3.class);
                startActivity(intent);
            }
        });

    }
}
