/*
 * Wrong-answer screen for the second demonstratives question, sending the learner back to
 * Demostrativos_actividad_2 to retry.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_Incorrectos_2 extends AppCompatActivity {
    ImageButton regresoprueba2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos_incorrectos2);
        // The shared fragmentoincorrecto layout set here is the one displayed, and foot187, the
        // return-button id every incorrect screen uses, is found in it.
        setContentView(R.layout.fragmentoincorrecto);
        regresoprueba2=(ImageButton)findViewById((R.id.foot187));
        regresoprueba2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Demostrativos_Incorrectos_2.this,Demostrativos_actividad_2.class);
                startActivity(intent);
            }
        });
    }
}
