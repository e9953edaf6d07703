/*
 * Result screen whose single image button starts LlamaS_1. The button is found in the layout set
 * in onCreate, and this screen is not finished when the next one starts.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoR_1 extends AppCompatActivity {
    ImageButton BotonActR_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_r_1);

        // This must follow setContentView, or the lookup returns null.
        BotonActR_1 = (ImageButton) findViewById(R.id.foot72);
        BotonActR_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CorrectoR_1.this, LlamaS_1.class );
                startActivity(intent);
            }
        });
    }
}
