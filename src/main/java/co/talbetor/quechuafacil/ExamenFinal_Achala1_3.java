/*
 * Final-exam question with two choices: imageButton50 opens IncorrectoExamen_Achala1_3 and
 * imageButton29 opens CorrectoExamenAchala1_3. The outcome is carried only by which activity is
 * started; no answer data is put in the Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ExamenFinal_Achala1_3 extends AppCompatActivity {
    ImageButton BotonMuelaincorrecto;
    ImageButton BotonRemedioCorrecto;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen_final__achala1_3);
        //forzar que salga el incorrecto
        BotonMuelaincorrecto=(ImageButton)findViewById(R.id.imageButton50) ;
        BotonMuelaincorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ExamenFinal_Achala1_3.this, IncorrectoExamen_Achala1_3.class);
                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });
        //ir por el correcto pasar al correcto
        BotonRemedioCorrecto=(ImageButton)findViewById(R.id.imageButton29) ;
        BotonRemedioCorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ExamenFinal_Achala1_3.this, CorrectoExamenAchala1_3.class);
                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }

}
