/*
 * Shows the first verbos screen and moves to verbos2 when its image button is tapped, passing no
 * data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos1 extends AppCompatActivity {
    ImageButton Botonverbos2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, which sees only the views from the verbos1
        // layout.
        setContentView(R.layout.verbos1);

        // foot127 must be declared in verbos1; a null result would crash the listener call below.
        Botonverbos2 = (ImageButton) findViewById(R.id.foot127);
        Botonverbos2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbos1.this, verbos2.class);
                // verbos2 is pushed on top while this screen stays beneath it.
                startActivity(intent);
            }
        });
    }
}
