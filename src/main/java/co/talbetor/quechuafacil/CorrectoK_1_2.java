/*
 * Shows a screen with one button, foot34, that starts LlamaL_1 while this activity stays
 * underneath.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoK_1_2 extends AppCompatActivity {
    ImageButton Lllama_1_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_k_1_2);

        // The cast assumes foot34 is an ImageButton in activity_correcto_k_1_2; a mismatch throws
        // ClassCastException when the screen is created.
        Lllama_1_1=(ImageButton) findViewById(R.id.foot34);
        Lllama_1_1.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                Intent intent= new Intent(CorrectoK_1_2.this,LlamaL_1.class);
                startActivity(intent);
            }
        });
    }
}
