/*
 * One page of a linear sequence: it inflates emociones4 and hands off to emociones5 when its
 * single image button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class emociones4 extends AppCompatActivity {

    ImageButton botomemociones5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones4);

        botomemociones5=(ImageButton)findViewById(R.id.foot127);
        // The button must exist under foot127 in emociones4, or the cast result is null and
        // setting the listener throws.
        botomemociones5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(emociones4.this,emociones5.class);
                startActivity(intent);
            }
        });

    }
}
