/*
 * Activity that shows a two-button menu: one image button opens Llama_Colores_1 and the other
 * opens Colores_Leccion2_Inicio; it holds no other state.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class LlamaL2colores_1 extends AppCompatActivity {

    ImageButton Botonllamacolor2_1,Botomllamacolor2_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llama_l2colores_1);


        // Both lookups need the ids to exist in activity_llama_l2colores_1, since a null result
        // would make setOnClickListener throw.
        Botonllamacolor2_1 = (ImageButton) findViewById(R.id.menuprincipal9);
        Botonllamacolor2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent =new Intent(LlamaL2colores_1.this, Llama_Colores_1.class);
                startActivity(intent);
            }
        });

        Botomllamacolor2_2 = (ImageButton) findViewById(R.id.menuprincipal10);
        Botomllamacolor2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap starts a new activity without calling finish(), so this screen is not
                // closed by the tap.
                Intent intent =new Intent(LlamaL2colores_1.this, Colores_Leccion2_Inicio.class);
                startActivity(intent);
            }
        });
    }
}
