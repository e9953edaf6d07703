/*
 * Shows the futuro_simple8 layout, and tapping imageButton161 opens Futuro_Simple_9, the next page
 * in the chain.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_8 extends AppCompatActivity {
    ImageButton BotonFuturo_Simple_9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple8);

        // This lookup relies on futuro_simple8 declaring imageButton161; without it findViewById
        // returns null and setting the listener throws.
        BotonFuturo_Simple_9 = (ImageButton) findViewById(R.id.imageButton161);
        BotonFuturo_Simple_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Futuro_Simple_8.this, Futuro_Simple_9.class);
                startActivity(intent);
            }
        });
    }
}
