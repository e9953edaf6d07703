/*
 * Shows activity_l4__llamapronombre_personal1 and starts the L4_Pjpronombrepersonal chain with its
 * first step.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class L4_LlamapronombrePersonal1 extends AppCompatActivity {

    ImageButton Botomsiguiente1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__llamapronombre_personal1);

        // The lookup runs after setContentView; if imageButton160 is missing, the registration
        // below throws a NullPointerException.
        Botomsiguiente1 = (ImageButton) findViewById(R.id.imageButton160);
        Botomsiguiente1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts L4_Pjpronombrepersonal_1 without extras and without finishing this
                // screen.
                Intent intent = new Intent(L4_LlamapronombrePersonal1.this, L4_Pjpronombrepersonal_1.class);
                startActivity(intent);
            }
        });

    }
}
