/*
 * Last plain step before the first question: tapping imageButton141 on familia10 opens Familia11,
 * where the user picks between a correct and an incorrect answer.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia10 extends AppCompatActivity {

    ImageButton botomfamilia11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia10);

        // This id differs from the foot127 used by Familia2 through Familia9, so familia10 must
        // define imageButton141 or the listener call throws.
        botomfamilia11 = (ImageButton) findViewById(R.id.imageButton141);

        botomfamilia11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia10.this, Familia11.class);
                startActivity(intent);
            }
        });
    }
}
