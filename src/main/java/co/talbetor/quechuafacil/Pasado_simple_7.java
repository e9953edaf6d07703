/*
 * Inflates the pasado_simple7 layout and hooks its imageButton161 button to open Pasado_simple_8,
 * one screen forward, each time it is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_simple_7 extends AppCompatActivity {
    ImageButton BotonPasado_simple_8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple7);

        BotonPasado_simple_8 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPasado_simple_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pasado_simple_7.this is needed as the Context because plain this inside the
                // anonymous listener would be the listener itself.
                Intent intent = new Intent(Pasado_simple_7.this, Pasado_simple_8.class);
                startActivity(intent);
            }
        });
    }
}
