/*
 * Shows a feedback screen whose only image button opens letraCh2_explicacion.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class correcto1 extends AppCompatActivity {

    ImageButton Correcto2ch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto1);

        Correcto2ch = (ImageButton) findViewById(R.id.foot13);
        // No finish call follows startActivity, so this screen stays on the back stack beneath the
        // explanation it opens.
        Correcto2ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(correcto1.this, letraCh2_explicacion.class);
                startActivity(intent);
            }
        });
    }
}
