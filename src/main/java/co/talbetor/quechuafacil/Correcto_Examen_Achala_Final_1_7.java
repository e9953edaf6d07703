/*
 * Result screen with one image button that starts Examen_Final_Achala_1_8. The listener is
 * attached once in onCreate, and the click does not finish this activity, so Back returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_Examen_Achala_Final_1_7 extends AppCompatActivity {
    ImageButton BotonsiguienteAc1_8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto__examen__achala__final_1_7);

        // This has to follow setContentView; a missing foot110 gives null here.
        BotonsiguienteAc1_8 = (ImageButton) findViewById(R.id.foot110);
        BotonsiguienteAc1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Correcto_Examen_Achala_Final_1_7.this, Examen_Final_Achala_1_8.class);
                startActivity(intent);
            }
        });
    }
}
