/*
 * Shows the verbos3 layout; tapping its foot127 image button starts verbos4 without finishing this
 * screen.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos3 extends AppCompatActivity {
    ImageButton Botonverbos4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbos3);

        // If this layout held no view with id foot127, findViewById would return null and the next
        // line would throw.
        Botonverbos4 = (ImageButton) findViewById(R.id.foot127);
        Botonverbos4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbos3.this, verbos4.class);
                startActivity(intent);
            }
        });
    }
}
