/*
 * Shows the verbos4 layout; its foot127 image button starts verbos6, the class this screen leads
 * to, with verbos4 kept in the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verbos4 extends AppCompatActivity {
    ImageButton Botonverbos6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbos4);

        // The id name matches the other verbos screens, but the lookup searches only this
        // activity's own layout.
        Botonverbos6 = (ImageButton) findViewById(R.id.foot127);
        Botonverbos6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verbos4.this, verbos6.class);
                startActivity(intent);
            }
        });
    }
}
