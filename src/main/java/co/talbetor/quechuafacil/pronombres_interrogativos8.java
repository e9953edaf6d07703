/*
 * Shows one screen and opens pronombres_interrogativos9 from its image button, carrying no data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos8 extends AppCompatActivity {
    ImageButton Botonpronombres_interrogativos9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen inflates activity_pronombres_interrogativos8 rather than a bare
        // pronombres_interrogativos layout name, and that layout must hold the button looked up
        // below.
        setContentView(R.layout.activity_pronombres_interrogativos8);

        // If activity_pronombres_interrogativos8 lacks imageButton161, findViewById returns null
        // and the listener call throws.
        Botonpronombres_interrogativos9 = (ImageButton) findViewById(R.id.imageButton161);
        Botonpronombres_interrogativos9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(pronombres_interrogativos8.this, pronombres_interrogativos9.class);
                // pronombres_interrogativos9 goes on top, and this activity stays on the back
                // stack.
                startActivity(intent);
            }
        });
    }
}
