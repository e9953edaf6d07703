/*
 * Entry screen of the Achala final exam; its single button, imageButton28, starts
 * Examen_Final_Achala_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Examen_Final_Achala extends AppCompatActivity {
    ImageButton BotonExamenFinal1_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen__final__achala);
        // The Intent carries no extras, so the next screen starts with no state from this one.
        BotonExamenFinal1_1 = (ImageButton) findViewById((R.id.imageButton28));
        BotonExamenFinal1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Examen_Final_Achala.this,Examen_Final_Achala_1.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }

}
