/*
 * Screen with a single image button that starts Demostrastivos_3 while this activity stays on the
 * back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_2 extends AppCompatActivity {
    ImageButton Demostrativos2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demostrativos2);

        // imageButton161 is resolved in demostrativos2, set just above; if that layout lacks it,
        // the result is null and the next line throws.
        Demostrativos2 = (ImageButton) findViewById(R.id.imageButton161);
        Demostrativos2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Demostrativos_2.this, Demostrastivos_3.class );
                startActivity(intent);
            }
        });
    }
}
