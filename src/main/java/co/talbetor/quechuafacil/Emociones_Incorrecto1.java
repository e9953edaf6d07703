/*
 * Wrong-answer screen whose button returns to emociones7, so the learner can retry that question.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones_Incorrecto1 extends AppCompatActivity {

    ImageButton botomregreso;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones_incorrecto1);
        // fragmentoincorrecto, set after emociones_incorrecto1, is the layout shown, and foot187
        // is looked up in it.
        setContentView(R.layout.fragmentoincorrecto);

        botomregreso = (ImageButton) findViewById((R.id.foot187));
        botomregreso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones_Incorrecto1.this, emociones7.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }

}
