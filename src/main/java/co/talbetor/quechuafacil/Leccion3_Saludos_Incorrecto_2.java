/*
 * Wrong-answer screen for the second greetings question. Pressing imageButton142 starts a new
 * Leccion3_Saludos_Actividad_2 instead of returning to the existing one. The question is rebuilt
 * from its layout, and earlier screens stay behind it on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//regreso actividad saludos2
public class Leccion3_Saludos_Incorrecto_2 extends AppCompatActivity {
    ImageButton Botom1234_regreso;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos__incorrecto_2);
        Botom1234_regreso = findViewById(R.id.imageButton142);
        Botom1234_regreso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_Incorrecto_2.this, Leccion3_Saludos_Actividad_2.class);
                startActivity(intent);
            }
        });

    }
}
