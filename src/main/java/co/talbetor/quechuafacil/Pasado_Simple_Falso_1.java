/*
 * Shows the wrong-answer screen for a past-tense exercise, whose single image button returns the
 * user to Pasado_Simple_actividad_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_Falso_1 extends AppCompatActivity {
ImageButton botompasasosimpleregreso1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple_falso1);
        // The second setContentView replaces the first, so the screen shows fragmentoincorrecto
        // and foot187 is looked up in that layout.
        setContentView(R.layout.fragmentoincorrecto);
        botompasasosimpleregreso1=(ImageButton)findViewById(R.id.foot187);
        botompasasosimpleregreso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the exercise again stacks a new instance above this screen instead of
                // removing it.
                Intent botompasasosimpleregreso1 = new Intent(Pasado_Simple_Falso_1.this,Pasado_Simple_actividad_1.class);
                startActivity(botompasasosimpleregreso1);
            }
        });
    }
}
