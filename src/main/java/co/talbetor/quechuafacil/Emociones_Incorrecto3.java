/*
 * Wrong-answer screen for the Emociones8 question; its button sends the learner back to Emociones8
 * for another try.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones_Incorrecto3 extends AppCompatActivity {

    ImageButton botomincorrectoregreso1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones_incorrecto3);
        // This replaces emociones_incorrecto3 at once, so the shared fragmentoincorrecto layout is
        // displayed and supplies foot187.
        setContentView(R.layout.fragmentoincorrecto);

        botomincorrectoregreso1 = (ImageButton) findViewById((R.id.foot187));
        botomincorrectoregreso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones_Incorrecto3.this, Emociones8.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
    }

}
