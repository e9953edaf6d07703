/*
 * Shows one lesson screen whose single image button, imageButton113, advances to Pasado_simple_2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_1 extends AppCompatActivity {
    ImageButton Pasadosimple1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple1);
        // The same id appears in other screens' layouts too; ids need only be unique within the
        // view tree searched, so this lookup finds this layout's button.
        Pasadosimple1=(ImageButton)findViewById(R.id.imageButton113);
        Pasadosimple1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Pasadosimple1 = new Intent(Pasado_Simple_1.this,Pasado_simple_2.class);
                startActivity(Pasadosimple1);
            }
        });
    }
}
