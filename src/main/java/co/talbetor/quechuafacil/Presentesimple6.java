/*
 * Shows one screen whose image button opens Presentesimple7, passing no data between the
 * activities.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple6 extends AppCompatActivity {
    ImageButton BotonPresentesimple7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, since the lookup searches only the inflated
        // presentesimple6 views.
        setContentView(R.layout.presentesimple6);

        // imageButton161 must exist in presentesimple6 as an ImageButton; a missing id gives null
        // and the listener call throws.
        BotonPresentesimple7 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPresentesimple7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Presentesimple6.this, Presentesimple7.class);
                // This screen is not finished, so it remains beneath Presentesimple7 on the back
                // stack.
                startActivity(intent);
            }
        });
    }
}
