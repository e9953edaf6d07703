/*
 * Wrong-answer screen for the first demonstratives question; its button returns to
 * Demostrativos_Actividad_1 so that question can be tried again.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_Incorrecto_1 extends AppCompatActivity {
    ImageButton regresoprueba3 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demostrativos_incorrecto1);
        // This call replaces the layout set just before it, so fragmentoincorrecto is what is
        // displayed and is where foot187 is looked up.
        setContentView(R.layout.fragmentoincorrecto);
        regresoprueba3=(ImageButton)findViewById((R.id.foot187));
        regresoprueba3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Demostrativos_Incorrecto_1.this,Demostrativos_Actividad_1.class);
                startActivity(intent);

            }
        });

    }
}
