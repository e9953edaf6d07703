/*
 * Presents one colours question with two image buttons whose choice is graded by destination:
 * imageButton93 opens Falso_L2_5 and imageButton92 opens Verdadero_L2_Final_6.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Panda_Colores_L2_5 extends AppCompatActivity {
ImageButton BotomL2_5,Botomverdaderofinal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panda__colores__l2_5);
        // The ids must match ImageButtons in activity_panda__colores__l2_5; a missing id gives
        // null and the listener call throws.
        BotomL2_5 = (ImageButton)findViewById(R.id.imageButton93);
        BotomL2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent BotomL2_5 = new Intent(Panda_Colores_L2_5.this,Falso_L2_5.class);
                startActivity(BotomL2_5);

            }
        });
        Botomverdaderofinal = (ImageButton)findViewById(R.id.imageButton92);
        Botomverdaderofinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice leads to Verdadero_L2_Final_6 instead of a numbered verdadero
                // screen like the earlier questions.
                Intent Botomverdaderofinal = new Intent(Panda_Colores_L2_5.this,Verdadero_L2_Final_6.class);
                startActivity(Botomverdaderofinal);

            }
        });
    }
}
