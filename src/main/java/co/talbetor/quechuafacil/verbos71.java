/*
 * Shows the verbos71 layout; a tap on its foot127 image button starts verbos8 and leaves verbos71
 * underneath.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos71 extends AppCompatActivity {
    ImageButton Botonverbos8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbos71);

        Botonverbos8 = (ImageButton) findViewById(R.id.foot127);
        // Wired once per onCreate; a recreated activity inflates the layout again and gets a new
        // listener.
        Botonverbos8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbos71.this, verbos8.class);
                startActivity(intent);
            }
        });
    }
}
