/*
 * Emotions question with two choices, reached from Emociones_Correcto2. imageButton7111 opens
 * Emociones_Correcto3, which continues to Emociones9. imageButton7001 opens Emociones_Incorrecto3,
 * which comes back here for another try.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones8 extends AppCompatActivity {
    ImageButton Botomcorreco9;
    ImageButton botomincorrecto9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones8);



        // Both button ids must exist in emociones8; if one is missing, findViewById returns null
        // and the listener setup throws.
        Botomcorreco9 = (ImageButton) findViewById(R.id.imageButton7111);

        Botomcorreco9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones8.this,Emociones_Correcto3.class );

                startActivity(intent);


            }
        });
        //BOTOM INCORRECTOO APRETAR

        botomincorrecto9 = (ImageButton) findViewById(R.id.imageButton7001);

        botomincorrecto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Emociones8.this,Emociones_Incorrecto3.class );

                startActivity(intent);


            }
        });

    }
}
