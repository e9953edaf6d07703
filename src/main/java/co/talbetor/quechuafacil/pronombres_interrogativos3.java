/*
 * Displays one screen whose image button opens pronombres_interrogativos4, with an intent that
 * holds no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos3 extends AppCompatActivity {
    ImageButton Botonpronombres_interrogativos4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views inflated from pronombres_interrogativos3, so setContentView
        // must come before it.
        setContentView(R.layout.pronombres_interrogativos3);

        // The id is looked up in this screen's layout alone; that layout must define
        // imageButton161 as an ImageButton or creation fails.
        Botonpronombres_interrogativos4 = (ImageButton) findViewById(R.id.imageButton161);
        Botonpronombres_interrogativos4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(pronombres_interrogativos3.this, pronombres_interrogativos4.class);
                // pronombres_interrogativos4 opens on top while this screen stays on the back
                // stack beneath it.
                startActivity(intent);
            }
        });
    }
}
