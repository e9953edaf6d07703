/*
 * Wrong-answer screen for the second farewell question. Pressing imageButton151 reopens
 * Leccion3_Despedida_Actividad_2 as a new screen. Together they form a retry loop that records
 * nothing about the failed attempt.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_despedida_Incorrecto_2 extends AppCompatActivity {
    ImageButton botomIncorrectoregres;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3_despedida__incorrecto_2);
        botomIncorrectoregres = findViewById(R.id.imageButton151);
        botomIncorrectoregres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Leccion3_despedida_Incorrecto_2.this, Leccion3_Despedida_Actividad_2.class);
                startActivity(intent);
            }
        });

    }
}
