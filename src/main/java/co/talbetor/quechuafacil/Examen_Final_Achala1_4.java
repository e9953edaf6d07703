/*
 * Four-choice final-exam question. Three buttons, imageButton63, botomsapocorrecto2 and
 * botomsapocorrecto3, each open IncorrectoExamenfinalachala1_4, and only imageButton55 opens
 * CorrectoExamenAchalafinal_1_4. Since every wrong choice shares one target and no extras are
 * passed, the screen that follows cannot tell which wrong answer was picked.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala1_4 extends AppCompatActivity {
    ImageButton BotonIncorrecto1_1_4;
    ImageButton BotonCorrecto1_1_4;
    ImageButton BotonIncorrecto2_1_4;
    ImageButton BotonIncorrecto3_1_4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala1_4);

        // All four button ids must exist in activity_examen__final__achala1_4; a missing one makes
        // findViewById return null and the listener call throw.
        BotonIncorrecto1_1_4 = (ImageButton) findViewById((R.id.imageButton63));
        BotonIncorrecto1_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Examen_Final_Achala1_4.this, IncorrectoExamenfinalachala1_4.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
        // Routing follows the class in the Intent, not the id name: botomsapocorrecto2 leads to
        // the incorrect screen.
        BotonIncorrecto2_1_4 = (ImageButton) findViewById((R.id.botomsapocorrecto2));
        BotonIncorrecto2_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Examen_Final_Achala1_4.this, IncorrectoExamenfinalachala1_4.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
        // botomsapocorrecto3 also goes to the incorrect screen, the same as the two buttons above.
        BotonIncorrecto3_1_4 = (ImageButton) findViewById((R.id.botomsapocorrecto3));
        BotonIncorrecto3_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(Examen_Final_Achala1_4.this, IncorrectoExamenfinalachala1_4.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
        // This is the only choice that leads to CorrectoExamenAchalafinal_1_4. To change which
        // answer is right, change the class in this listener and in one of the three above.
        BotonCorrecto1_1_4 = (ImageButton) findViewById((R.id.imageButton55));
        BotonCorrecto1_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Examen_Final_Achala1_4.this, CorrectoExamenAchalafinal_1_4.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
    }

}
