/*
 * Shows a screen with two exits: the button imageButton19 starts elachala, and imageButton18
 * starts LlamaLl_1. Neither path finishes this activity, so each target opens on top of it and
 * back returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoL_2 extends AppCompatActivity {
    ImageButton BotonMenuprincipal_2,Bototnsiguiente3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_l_2);

        // Both lookups resolve ids in activity_correcto_l_2 and need setContentView to have run
        // first. If either id were missing, setOnClickListener would throw.
        BotonMenuprincipal_2 = (ImageButton)  findViewById(R.id.imageButton19);
        BotonMenuprincipal_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoL_2.this, elachala.class);
                startActivity(intent);
            }
        });

        Bototnsiguiente3 = (ImageButton) findViewById(R.id.imageButton18);
        Bototnsiguiente3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoL_2.this, LlamaLl_1.class);
                startActivity(intent);
            }
        });

    }
}
