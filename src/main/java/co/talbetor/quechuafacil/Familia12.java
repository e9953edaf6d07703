/*
 * Second question of the family sequence. imageButton61 opens FamiliaFinal, which leads back to
 * MENUPRINCIPAL, while imageButton6511 opens Familia_Incorrecto_2, whose button returns here so
 * the question can be answered again.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia12 extends AppCompatActivity {

    /**
     * botomfamiliafinal is the button that leads on to the final screen and botomfamilia121 the
     * one that leads to the retry screen; both are wired in onCreate and hold no other state.
     */
    ImageButton botomfamilia121, botomfamiliafinal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia12);

        botomfamiliafinal = (ImageButton) findViewById(R.id.imageButton61);

        botomfamiliafinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia12.this,FamiliaFinal.class);
                startActivity(intent);
            }
        });

        botomfamilia121 = (ImageButton) findViewById(R.id.imageButton6511);

        botomfamilia121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia12.this, Familia_Incorrecto_2.class);
                startActivity(intent);
            }
        });
    }
}
