/*
 * Shows activity_leccion3__despedida_1, and imageButton141 opens the second page of the
 * Leccion3_Despedida chain.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_Despedida_1 extends AppCompatActivity {
    ImageButton Botomleccion2despedida;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida_1);

        // The lookup runs after setContentView; if imageButton141 is missing, the registration
        // below throws a NullPointerException.
        Botomleccion2despedida = (ImageButton) findViewById(R.id.imageButton141);

        Botomleccion2despedida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 2 without extras and without finishing this page.
                Intent intent = new Intent(Leccion3_Despedida_1.this, Leccion3_Despedida_2.class);
                startActivity(intent);
            }
        });
    }
}
