/*
 * Screen whose one image button starts Demostrativos_2 without finishing itself, so Back from
 * there returns here.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_1 extends AppCompatActivity {

    ImageButton Demostrativos1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos);

        // The lookup needs the demostrativos layout set first; a missing imageButton113 returns
        // null, and the listener call throws.
        Demostrativos1 = (ImageButton) findViewById(R.id.imageButton113);
        Demostrativos1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Demostrativos_1.this, Demostrativos_2.class );
                startActivity(intent);
            }
        });
    }
}
