/*
 * Shows the verbos8 layout and opens verbos9 when its foot127 image button is tapped; this screen
 * is not finished.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos8 extends AppCompatActivity {
    ImageButton Botonverbos9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbos8);

        Botonverbos9 = (ImageButton) findViewById(R.id.foot127);
        Botonverbos9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // verbos8.this names the outer activity; inside the anonymous listener, a plain
                // this would be the listener.
                Intent intent = new Intent(verbos8.this, verbos9.class);
                startActivity(intent);
            }
        });
    }
}
