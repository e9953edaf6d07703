/*
 * Shows the demostrativos5 screen, whose single button opens Demostrativos_Actividad_1, where the
 * two-choice questions of this sequence begin.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_5 extends AppCompatActivity {
    ImageButton Demostrativossi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos5);

        // This is the same id imageButton161 that Demostrativos_4 uses. The lookup searches only
        // the layout just set, so here the id resolves to the button in demostrativos5.
        Demostrativossi = (ImageButton) findViewById((R.id.imageButton161));
        Demostrativossi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Demostrativos_5.this, Demostrativos_Actividad_1.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }

}
