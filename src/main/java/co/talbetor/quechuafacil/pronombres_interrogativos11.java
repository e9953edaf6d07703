/*
 * Shows the pronombres_interrogativos11 layout. Its one image button moves forward to
 * pronombres_interrogativos12.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos11 extends AppCompatActivity {


    ImageButton pronombre15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pronombres_interrogativos11);


        pronombre15=findViewById(R.id.imageButton161);
        pronombre15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Screen 12 is started on top of this one, and since finish is not called, back
                // returns to screen 11.
                Intent Actividad = new Intent(pronombres_interrogativos11.this,pronombres_interrogativos12.class);
                startActivity(Actividad);
            }
        });
    }
}
