/*
 * Last emotions question, reached from Emociones_Correcto3. imageButton_1_2_3_24 opens
 * Emociones_CorrectoFinal. imageButton_1_2_3_25 opens Emociones_Incorrecto4, whose button returns
 * here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Emociones9 extends AppCompatActivity {

    ImageButton botomcorrectofinal;
    ImageButton botomincorrecto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones9);




        // botomcorrectofinal is the right choice; it is the only path out of this question toward
        // the closing screen.
        botomcorrectofinal = (ImageButton) findViewById(R.id.imageButton_1_2_3_24);

        botomcorrectofinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(Emociones9.this,Emociones_CorrectoFinal.class );

                startActivity(intent);

            }
        });

        botomincorrecto = (ImageButton) findViewById(R.id.imageButton_1_2_3_25);

        botomincorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(Emociones9.this,Emociones_Incorrecto4.class );

                startActivity(intent);

            }
        });
    }
}
