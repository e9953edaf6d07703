/*
 * Shows the verbos9 layout; its foot127 image button starts verbos10, with verbos9 staying in the
 * back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos9 extends AppCompatActivity {
    ImageButton Botonverbos10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbos9);

        // Must run after setContentView: before inflation foot127 cannot be found, and the
        // listener call would throw on null.
        Botonverbos10 = (ImageButton) findViewById(R.id.foot127);
        Botonverbos10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbos9.this, verbos10.class);
                startActivity(intent);
            }
        });
    }
}
