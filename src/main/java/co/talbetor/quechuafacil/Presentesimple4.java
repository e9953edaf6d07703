/*
 * Shows a single screen whose image button opens Presentesimple5, carrying no data forward.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple4 extends AppCompatActivity {
    ImageButton BotonPresentesimple5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating presentesimple4 first gives findViewById the view tree in which it resolves
        // imageButton161.
        setContentView(R.layout.presentesimple4);

        // The id has to refer to an ImageButton in presentesimple4, or the cast fails when the
        // screen is created.
        BotonPresentesimple5 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPresentesimple5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Presentesimple4.this, Presentesimple5.class);
                // This activity stays on the back stack under Presentesimple5.
                startActivity(intent);
            }
        });
    }
}
