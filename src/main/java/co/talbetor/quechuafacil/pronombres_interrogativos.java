/*
 * First of a numbered run of screens. It shows the pronombres_interrogativos layout, and its one
 * image button opens pronombres_interrogativos2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos extends AppCompatActivity {


    ImageButton pronombres1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pronombres_interrogativos);


        // The button is found through imageButton113, an id that differs from the imageButton161
        // used by the later screens in the run.
        pronombres1=findViewById(R.id.imageButton113);
        pronombres1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Actividad = new Intent(pronombres_interrogativos.this,pronombres_interrogativos2.class);
                startActivity(Actividad);
            }
        });
    }
}
