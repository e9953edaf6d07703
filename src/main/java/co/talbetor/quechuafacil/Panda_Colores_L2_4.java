/*
 * Presents one colours question with two image buttons whose choice is graded by destination:
 * imageButton91 opens Falso_Colores_L2_4 and imageButton90 opens Vedadero_Colores_L2_4.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Panda_Colores_L2_4 extends AppCompatActivity {
    ImageButton Botom123cargar,BotomVerdaderoL2_4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panda__colores__l2_4);
        // The correct answer is encoded only by this id-to-class pairing, so the layout and this
        // mapping must change together.
        Botom123cargar = (ImageButton)findViewById(R.id.imageButton91);
        Botom123cargar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Botom123cargar = new Intent(Panda_Colores_L2_4.this,Falso_Colores_L2_4.class);
                startActivity(Botom123cargar);

            }
        });
        BotomVerdaderoL2_4 = (ImageButton)findViewById(R.id.imageButton90);
        BotomVerdaderoL2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new Intent and stacks the result screen above this question,
                // which stays on the back stack.
                Intent BotomVerdaderoL2_4 = new Intent(Panda_Colores_L2_4.this,Vedadero_Colores_L2_4.class);
                startActivity(BotomVerdaderoL2_4);

            }
        });
    }
}
