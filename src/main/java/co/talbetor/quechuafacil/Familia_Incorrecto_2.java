/*
 * Shown after the wrong answer in Familia12; tapping foot187 starts Familia12 again so the second
 * question can be retried.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia_Incorrecto_2 extends AppCompatActivity {
    ImageButton botomregreso2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia_incorrecto2);

        // The second setContentView replaces familia_incorrecto2, so the screen shown and the
        // foot187 lookup both come from fragmentoincorrecto.
        setContentView(R.layout.fragmentoincorrecto);

        botomregreso2 = (ImageButton) findViewById(R.id.foot187);

        botomregreso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia_Incorrecto_2.this,Familia12.class);
                startActivity(intent);
            }
        });

    }
}
