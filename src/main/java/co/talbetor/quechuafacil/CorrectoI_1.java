/*
 * Shows a screen whose single button, foot24, starts LlamaKexplicacionintro through an explicit
 * Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoI_1 extends AppCompatActivity {
    ImageButton  KLlamaBotom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_i_1);

        // This lookup relies on setContentView having inflated activity_correcto_i_1 first. If
        // foot24 were missing or of another type, it would fail here or on the next call.
        KLlamaBotom = (ImageButton) findViewById(R.id.foot24);
        KLlamaBotom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoI_1.this, LlamaKexplicacionintro.class);
                startActivity(intent);
            }
        });
    }
}
