/*
 * Result screen whose one image button starts LlamaY_1 without finishing itself, so Back from
 * LlamaY_1 lands here again.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoW_1 extends AppCompatActivity {
    ImageButton BCoww_3_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_w_1);

        // foot91 must exist in activity_correcto_w_1, or this lookup gives null and the listener
        // call throws.
        BCoww_3_1 = (ImageButton) findViewById(R.id.foot91);
        BCoww_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CorrectoW_1.this, LlamaY_1.class );
                startActivity(intent);
            }
        });
    }
}
