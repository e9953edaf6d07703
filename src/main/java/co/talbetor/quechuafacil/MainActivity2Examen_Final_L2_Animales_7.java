/*
 * Shows one question screen of the animals exam and sends each of its two image buttons to a
 * different result activity: imageButton128 to Correcto_Animales_7 and imageButton130 to
 * Correcto_Final_Animales.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2Examen_Final_L2_Animales_7 extends AppCompatActivity {
    ImageButton Botom1,Botom2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view; an id missing from it returns null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.activity_main_activity2_examen__final__l2__animales_7);
        Botom1=(ImageButton)findViewById(R.id.imageButton128);
        Botom1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view){
            Intent Botom1 = new Intent(MainActivity2Examen_Final_L2_Animales_7.this,Correcto_Animales_7.class);
            startActivity(Botom1);
            }
        });
        Botom2=(ImageButton)findViewById(R.id.imageButton130);
        Botom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent Botom2 = new Intent(MainActivity2Examen_Final_L2_Animales_7.this,Correcto_Final_Animales.class);
                startActivity(Botom2);
            }
        });
    }
}
