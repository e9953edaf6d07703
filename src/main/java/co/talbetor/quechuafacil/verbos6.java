/*
 * Shows the verbos6 layout and sends its foot127 image button to verbos71, stacking that screen
 * above this one.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos6 extends AppCompatActivity {
    ImageButton Botonverbos71;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbos6);

        // The cast requires foot127 to be an ImageButton in R.layout.verbos6; any other view type
        // throws ClassCastException here.
        Botonverbos71 = (ImageButton) findViewById(R.id.foot127);
        Botonverbos71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbos6.this, verbos71.class);
                startActivity(intent);
            }
        });
    }
}
