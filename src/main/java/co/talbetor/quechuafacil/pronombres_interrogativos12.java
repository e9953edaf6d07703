/*
 * Shows the pronombres_interrogativos12 layout. Its one image button moves forward to
 * pronombres_interrogativos13.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos12 extends AppCompatActivity {


    ImageButton pronombres16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pronombres_interrogativos12);


        pronombres16=findViewById(R.id.imageButton161);
        pronombres16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each screen in this run passes no extras and simply names the next class in the
                // Intent.
                Intent Actividad = new Intent(pronombres_interrogativos12.this,pronombres_interrogativos13.class);
                startActivity(Actividad);
            }
        });
    }
}
