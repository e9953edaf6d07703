/*
 * Displays one screen and launches Presentesimple4 from its image button, with an intent that
 * holds no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple3 extends AppCompatActivity {
    ImageButton BotonPresentesimple4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookup, which only sees views inside presentesimple3.
        setContentView(R.layout.presentesimple3);

        // A null result, if presentesimple3 has no imageButton161, would make the listener call
        // throw a NullPointerException.
        BotonPresentesimple4 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPresentesimple4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Presentesimple3.this, Presentesimple4.class);
                startActivity(intent);
            }
        });
    }
}
