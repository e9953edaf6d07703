/*
 * Shows the pronombres_interrogativos10 layout. Its one image button moves forward to
 * pronombres_interrogativos11.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos10 extends AppCompatActivity {

    ImageButton pronombre14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pronombres_interrogativos10);


        // The id imageButton161 is reused by screens 10, 11 and 12, and each looks it up in its
        // own layout.
        pronombre14=findViewById(R.id.imageButton161);
        pronombre14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Actividad = new Intent(pronombres_interrogativos10.this,pronombres_interrogativos11.class);
                startActivity(Actividad);
            }
        });
    }
}
