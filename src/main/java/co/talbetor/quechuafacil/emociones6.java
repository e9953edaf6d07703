/*
 * Last plain page before the question screen: it shows emociones6 and opens emociones7 from its
 * single image button.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class emociones6 extends AppCompatActivity {

    ImageButton botomemociones7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones6);

        // foot127 is resolved against emociones6 only, so reusing the same id on other pages does
        // not matter.
        botomemociones7=(ImageButton)findViewById(R.id.foot127);
        botomemociones7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(emociones6.this,emociones7.class);
                startActivity(intent);
            }
        });

    }
}
