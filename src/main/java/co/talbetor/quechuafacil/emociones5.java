/*
 * Sequence page that displays layout emociones5 and advances to emociones6 from its only image
 * button.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class emociones5 extends AppCompatActivity {

    ImageButton botomemociones6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones5);

        botomemociones6=(ImageButton)findViewById(R.id.foot127);
        botomemociones6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new emociones6 is pushed on top each time the button is tapped, while this
                // screen stays on the back stack.
                Intent intent = new Intent(emociones5.this,emociones6.class);
                startActivity(intent);
            }
        });
    }
}
