/*
 * Shows the correct-answer screen for a past-tense exercise, whose single image button, foot68,
 * starts Intermedio_Inicio.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_Verdadero_1 extends AppCompatActivity {
ImageButton Botomregresoalmenuintermedio;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple_verdadero1);
        // foot68 must be an ImageButton inside pasado_simple_verdadero1; a missing id returns null
        // and setOnClickListener throws.
        Botomregresoalmenuintermedio=(ImageButton)findViewById(R.id.foot68);
        Botomregresoalmenuintermedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so it stays on the back stack under the new
                // Intermedio_Inicio instance.
                Intent Botomregresoalmenuintermedio = new Intent(Pasado_Simple_Verdadero_1.this,Intermedio_Inicio.class);
                startActivity(Botomregresoalmenuintermedio);
            }
        });
    }
}
