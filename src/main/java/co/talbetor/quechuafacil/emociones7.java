/*
 * Ends the emociones sequence with a two-choice question. Each of the two image buttons leads to
 * its own result screen: one to Emociones_Correcto2 and the other to Emociones_Incorrecto1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class emociones7 extends AppCompatActivity {

    ImageButton botomcorrecto1,botomincorrecto1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones7);

        // Which button counts as correct is fixed here by id. imageButton_1_2_3_24 leads to the
        // correct screen and imageButton_1_2_3_25 to the incorrect one, so swapping them in the
        // layout swaps the outcome.
        botomcorrecto1=(ImageButton)findViewById(R.id.imageButton_1_2_3_24);
        botomcorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(emociones7.this,Emociones_Correcto2.class);
                startActivity(intent);
            }
        });

        botomincorrecto1=(ImageButton)findViewById(R.id.imageButton_1_2_3_25);
        botomincorrecto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(emociones7.this,Emociones_Incorrecto1.class);
                startActivity(intent);
            }
        });

    }
}
