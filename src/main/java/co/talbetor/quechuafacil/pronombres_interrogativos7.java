/*
 * Displays a single screen whose image button starts pronombres_interrogativos8, sending an intent
 * without extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos7 extends AppCompatActivity {
    ImageButton Botonpronombres_interrogativos8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the views inflated from pronombres_interrogativos7, so this
        // call must precede it.
        setContentView(R.layout.pronombres_interrogativos7);

        // pronombres_interrogativos7 must define imageButton161 as an ImageButton; otherwise the
        // cast fails or setOnClickListener throws.
        Botonpronombres_interrogativos8 = (ImageButton) findViewById(R.id.imageButton161);
        Botonpronombres_interrogativos8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(pronombres_interrogativos7.this, pronombres_interrogativos8.class);
                // This screen remains on the back stack beneath pronombres_interrogativos8.
                startActivity(intent);
            }
        });
    }
}
