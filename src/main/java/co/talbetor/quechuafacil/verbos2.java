/*
 * Shows the verbos2 layout; its foot127 image button starts verbos3 on top, so Back returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos2 extends AppCompatActivity {
    ImageButton Botonverbos3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbos2);

        Botonverbos3 = (ImageButton) findViewById(R.id.foot127);
        // Wired after setContentView, because findViewById finds foot127 only once the layout is
        // inflated.
        Botonverbos3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbos2.this, verbos3.class);
                startActivity(intent);
            }
        });
    }
}
