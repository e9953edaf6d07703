/*
 * Displays one screen in a chain of Presentesimple activities and opens Presentesimple2 when its
 * image button is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple1 extends AppCompatActivity {
    ImageButton BotonPresentesimple2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the presentesimple1 layout inflated here, so the button
        // lookup must come after this call.
        setContentView(R.layout.presentesimple1);

        // imageButton161 must be declared in presentesimple1; each screen in this chain looks up
        // that same id in its own layout.
        BotonPresentesimple2 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPresentesimple2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Presentesimple1.this, Presentesimple2.class);
                // No extras are added, and this screen remains on the back stack under
                // Presentesimple2.
                startActivity(intent);
            }
        });
    }
}
