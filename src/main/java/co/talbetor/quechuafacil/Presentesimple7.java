/*
 * Shows the presentesimple7 layout and, when imageButton161 is tapped, opens the Presentesimple8
 * question screen.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimple7 extends AppCompatActivity {
    ImageButton presentesimple9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimple7);
        // findViewById returns null if the layout has no imageButton161, and the next line would
        // then throw.
        presentesimple9=findViewById(R.id.imageButton161);
        presentesimple9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent reuses the field's name and hides the field inside onClick.
                Intent presentesimple9 = new Intent(Presentesimple7.this,Presentesimple8.class);
                startActivity(presentesimple9);
            }
        });

    }

}
