/*
 * Shows one start screen whose single image button, imageButton113, starts Presentesimple1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_Inicio extends AppCompatActivity {
ImageButton presentesimpre1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pasado_simple_inicio);
        // The id resolves only within activity_pasado_simple_inicio, which must hold an
        // ImageButton with it or the cast and listener call fail.
        presentesimpre1=(ImageButton)findViewById(R.id.imageButton113);
        presentesimpre1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent presentesimpre1 = new Intent(Pasado_Simple_Inicio.this,Presentesimple1.class);
                startActivity(presentesimpre1);
            }
        });
    }
}
