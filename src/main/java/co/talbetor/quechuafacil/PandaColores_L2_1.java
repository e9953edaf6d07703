/*
 * Presents one colours question with two image buttons, one starting a Falso result screen and the
 * other a Verdadero one, so the answer is judged only by which button is pressed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PandaColores_L2_1 extends AppCompatActivity {
ImageButton Botomincorrecto1,Botomcorreco1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panda_colores__l2_1);
        // imageButton85 is the wrong answer and leads to Falso_Colores_L2_; the pairing of ids to
        // outcomes lives only here, so swapping the ids in the layout swaps the verdict.
        Botomincorrecto1 = (ImageButton)findViewById(R.id.imageButton85);
        Botomincorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Botomincorrecto1 = new Intent(PandaColores_L2_1.this, Falso_Colores_L2_.class);
                startActivity(Botomincorrecto1);
            }
        });
        // imageButton84 is the right answer and leads to Verdadero_Colores_L2_1.
        Botomcorreco1 = (ImageButton)findViewById(R.id.imageButton84);
        Botomcorreco1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Botomcorreco1 = new Intent(PandaColores_L2_1.this, Verdadero_Colores_L2_1.class);
                startActivity(Botomcorreco1);

            }
        });

    }
}
