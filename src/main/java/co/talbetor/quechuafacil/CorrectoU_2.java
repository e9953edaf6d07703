/*
 * Result screen with a single image button that starts LlamaW_1; the current activity stays
 * underneath it on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoU_2 extends AppCompatActivity {

    ImageButton BtoW_LlamaU;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_u_2);

        // This requires the layout from setContentView above; otherwise findViewById returns null
        // here and the next line throws.
        BtoW_LlamaU = (ImageButton) findViewById(R.id.foot87);
        BtoW_LlamaU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CorrectoU_2.this, LlamaW_1.class );
                startActivity(intent);
            }
        });
    }
}
