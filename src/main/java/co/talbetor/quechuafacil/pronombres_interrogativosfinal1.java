/*
 * Shows a closing screen for the pronombres_interrogativos chain whose image button opens
 * Intermedio_Inicio, passing no data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativosfinal1 extends AppCompatActivity {
    ImageButton BotonIntermedio_Inicio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating pronombres_interrogativosfinal1 first gives findViewById the view tree to
        // search for imageButton161.
        setContentView(R.layout.pronombres_interrogativosfinal1);

        // A missing imageButton161 in this layout would leave the field null and make the next
        // line throw.
        BotonIntermedio_Inicio = (ImageButton) findViewById(R.id.imageButton161);
        BotonIntermedio_Inicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(pronombres_interrogativosfinal1.this, Intermedio_Inicio.class);
                // Intermedio_Inicio is started without flags, so every screen of the chain stays
                // on the back stack beneath it.
                startActivity(intent);
            }
        });
    }
}
