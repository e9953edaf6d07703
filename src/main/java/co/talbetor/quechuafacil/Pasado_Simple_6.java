/*
 * Shows one lesson screen whose single image button, imageButton161, advances to Pasado_simple_7.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_6 extends AppCompatActivity {
ImageButton Pasadosimple6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple6);
        // The cast assumes imageButton161 in pasado_simple6 is an ImageButton; the shared id
        // resolves only within this layout.
        Pasadosimple6=(ImageButton)findViewById(R.id.imageButton161);
        Pasadosimple6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Pasadosimple6 = new Intent(Pasado_Simple_6.this,Pasado_simple_7.class);
                startActivity(Pasadosimple6);
            }
        });
    }
}
