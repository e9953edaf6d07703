/*
 * Shows the second page of the Leccion3_Despedida chain, and imageButton143 advances to the third.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_Despedida_2 extends AppCompatActivity {
  ImageButton BotomL3_Despedida_1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida_2);

        // The field is named BotomL3_Despedida_1, but it holds imageButton143, and the id must
        // exist in activity_leccion3__despedida_2.
        BotomL3_Despedida_1 = (ImageButton) findViewById(R.id.imageButton143);
        BotomL3_Despedida_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 3 with a bare explicit Intent, leaving this page beneath it.
                Intent intent = new Intent(Leccion3_Despedida_2.this, Leccion3_Despedida_3.class);
                startActivity(intent);
            }
        });


    }
}
