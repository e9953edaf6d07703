/*
 * Inflates the pasado_simple4 layout and makes its imageButton161 button start Pasado_Simple_5
 * when tapped; this activity is not finished, so Back returns to it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_simple_4 extends AppCompatActivity {
    ImageButton BotonPasado_Simple_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple4);

        // The cast assumes the view with this id in pasado_simple4 is an ImageButton.
        BotonPasado_Simple_5 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPasado_Simple_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pasado_simple_4.this, Pasado_Simple_5.class);
                startActivity(intent);
            }
        });
    }
}
