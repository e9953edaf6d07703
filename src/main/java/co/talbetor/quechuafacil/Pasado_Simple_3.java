/*
 * Shows one lesson screen whose single image button, imageButton161, advances to Pasado_simple_4.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_3 extends AppCompatActivity {
ImageButton Pasadosimple3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple3);
        // imageButton161 also names buttons in other lesson layouts; the lookup is confined to
        // pasado_simple3, so there is no clash.
        Pasadosimple3=(ImageButton)findViewById(R.id.imageButton161);
        Pasadosimple3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Pasadosimple3 = new Intent(Pasado_Simple_3.this,Pasado_simple_4.class);
                startActivity(Pasadosimple3);
            }
        });
    }
}
