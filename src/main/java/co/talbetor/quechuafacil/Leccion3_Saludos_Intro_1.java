/*
 * Entry screen of lesson three, with two separate ways in. One button starts the greetings slides
 * at Leccion3_Saludos_2. The other jumps straight to the farewell lesson at Leccion3_Despedida_1,
 * skipping the greetings slides and their quiz. Neither button depends on the other having been
 * used.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//ir a saludos 2 / ir a lecion despedida 1
public class Leccion3_Saludos_Intro_1 extends AppCompatActivity {
    ImageButton Botom90, Botomdespedida1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos__intro_1);
        // Despite the menuprincipal prefix, these ids are looked up in this screen's own layout
        // and must exist there.
        Botom90= findViewById(R.id.menuprincipal110);
        //ir a saludos 2
        Botom90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Intro_1.this, Leccion3_Saludos_2.class);
                startActivity(intent);

            }
        });

        //ir a lecion 3 despedida

        Botomdespedida1 = findViewById(R.id.menuprincipal8);
        // Second way in, bypassing the greetings part entirely.
        Botomdespedida1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Intro_1.this, Leccion3_Despedida_1.class);
                startActivity(intent);

            }
        });

    }
}
