/*
 * Wrong-answer screen for the first farewell question; imageButton149 starts a new
 * Leccion3_Despedida_Actividad_1 so the question can be tried again. No count of attempts is kept,
 * so the loop between these two screens can repeat without limit.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//regreso a la actividad despedida 1
public class Leccion3_despedida_Incorrecto_1 extends AppCompatActivity {
    ImageButton Botomregresoactividad1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3_despedida__incorrecto_1);
        Botomregresoactividad1 = findViewById(R.id.imageButton149);
        Botomregresoactividad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_despedida_Incorrecto_1.this, Leccion3_Despedida_Actividad_1.class);
                startActivity(intent);
            }
        });

    }
}
