/*
 * Result screen whose single image button advances to ExamanFinal_Achala1_2. The button comes from
 * the layout set at the start of onCreate, and this screen remains on the back stack after the
 * click.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_ExamenFinal_Achala1_1 extends AppCompatActivity {
    ImageButton BotomExamenachala1_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen_final__achala1_1);

        // A foot98 id absent from this layout returns null, and the next call throws.
        BotomExamenachala1_2 = (ImageButton) findViewById(R.id.foot98);
        BotomExamenachala1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_ExamenFinal_Achala1_1.this, ExamanFinal_Achala1_2.class);
                startActivity(intent);
            }
        });
    }
}
