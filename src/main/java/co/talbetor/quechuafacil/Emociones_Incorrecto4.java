/*
 * Wrong-answer screen for the Emociones9 question; its button returns to Emociones9 so the last
 * question can be retried.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones_Incorrecto4 extends AppCompatActivity {
    ImageButton botomIncorrectoregreso9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emociones_incorrecto4);
        // fragmentoincorrecto replaces activity_emociones_incorrecto4, so foot187 must exist in
        // that shared layout.
        setContentView(R.layout.fragmentoincorrecto);
        botomIncorrectoregreso9 = (ImageButton) findViewById((R.id.foot187));
        botomIncorrectoregreso9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones_Incorrecto4.this, Emociones9.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
    }
}
