/*
 * Shows the verbosinicio layout and starts verbos1 when its imageButton161 is tapped, leaving this
 * screen in the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbosinicio extends AppCompatActivity {
    ImageButton Botonverbos1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbosinicio);

        // The forward button here is imageButton161, not the foot127 id that the numbered verbos
        // screens look up.
        Botonverbos1 = (ImageButton) findViewById(R.id.imageButton161);
        Botonverbos1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbosinicio.this, verbos1.class);
                startActivity(intent);
            }
        });
    }
}
