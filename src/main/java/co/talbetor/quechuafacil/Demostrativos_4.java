/*
 * Shows the demostrativos4 screen and wires one image button that opens Demostrativos_5, moving
 * the learner one screen forward in this sequence.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_4 extends AppCompatActivity {
    ImageButton demostrativos5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos4);


        // The id imageButton161 must exist in demostrativos4, because findViewById would return
        // null and the listener setup on the next line would then throw.
        demostrativos5 = (ImageButton) findViewById((R.id.imageButton161));
        demostrativos5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Demostrativos_4.this, Demostrativos_5.class);

                // Iniciar la nueva actividad
                startActivity(intent);
            }
        });

    }
}
