/*
 * Middle screen of a linear sequence: it shows layout emociones2 and opens emociones3 when its
 * single image button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class emociones2 extends AppCompatActivity {

    ImageButton botomemociones3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones2);

        // Several screens reuse foot127, but findViewById searches only this activity's layout, so
        // the ids do not clash.
        botomemociones3=(ImageButton)findViewById(R.id.foot127);
        botomemociones3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(emociones2.this,emociones3.class);
                startActivity(intent);
            }
        });

    }
}
