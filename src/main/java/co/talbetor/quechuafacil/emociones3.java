/*
 * Intermediate screen that shows layout emociones3 and opens emociones4 from its one image button.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class emociones3 extends AppCompatActivity {

    ImageButton botomemociones4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones3);

        botomemociones4=(ImageButton)findViewById(R.id.foot127);
        botomemociones4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity is not finished, so Back from emociones4 returns to this screen.
                Intent intent = new Intent(emociones3.this,emociones4.class);
                startActivity(intent);
            }
        });

    }
}
