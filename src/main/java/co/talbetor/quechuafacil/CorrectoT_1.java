/*
 * Result screen offering two image buttons from its layout: one opens elachala and the other
 * starts LlamaU_1. Both listeners are attached in onCreate after the layout is inflated, and each
 * click only starts the new activity without finishing this one.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoT_1 extends AppCompatActivity {
    ImageButton CorrectoT_1Botom;
    ImageButton SiguienteLetraU;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_t_1);

        // The button is looked up after setContentView so that the view exists.
        CorrectoT_1Botom = (ImageButton) findViewById(R.id.imageButton44);
        CorrectoT_1Botom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoT_1.this, elachala.class);
                startActivity(intent);
            }
        });
        // The second button is wired on its own; removing either block leaves the other working.
        SiguienteLetraU = (ImageButton) findViewById(R.id.imageButton45);
        SiguienteLetraU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoT_1.this, LlamaU_1.class);
                startActivity(intent);
            }
        });
    }
}
