/*
 * Inflates the pasado_simple2 layout and wires its imageButton161 button so a tap starts
 * Pasado_Simple_3, leaving this screen beneath it on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_simple_2 extends AppCompatActivity {
    ImageButton BotonPasado_Simple_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple2);

        // The lookup must come after setContentView, because the id is searched in the layout
        // inflated there.
        BotonPasado_Simple_3 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPasado_Simple_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pasado_simple_2.this, Pasado_Simple_3.class);
                startActivity(intent);
            }
        });
    }
}
