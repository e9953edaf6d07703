/*
 * Presents one colours question with two image buttons whose choice is graded by destination:
 * imageButton87 opens Falso_Colores_L2_2 and imageButton86 opens verdadero_Colores_L2_2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Panda_Colores_L2_2 extends AppCompatActivity {
ImageButton BotomL2_12,Botomverdadero2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panda__colores__l2_2);
        // Which button counts as correct is fixed by this id-to-class mapping alone; no answer
        // value is stored or compared.
        BotomL2_12 = (ImageButton)findViewById(R.id.imageButton87);
        BotomL2_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent BotomL2_12 = new Intent(Panda_Colores_L2_2.this, Falso_Colores_L2_2.class);
                startActivity(BotomL2_12);

            }
        });
        // Both lookups need the layout set above, and each id must belong to an ImageButton in it
        // or the cast fails.
        Botomverdadero2 = (ImageButton)findViewById(R.id.imageButton86);
        Botomverdadero2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Botomverdadero2 = new Intent(Panda_Colores_L2_2.this, verdadero_Colores_L2_2.class);
                startActivity(Botomverdadero2);

            }
        });
    }
}
