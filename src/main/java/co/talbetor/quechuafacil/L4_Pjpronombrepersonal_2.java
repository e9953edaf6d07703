/*
 * Shows the second page of the L4_Pjpronombrepersonal chain, and imageButton162 advances to the
 * third.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class L4_Pjpronombrepersonal_2 extends AppCompatActivity {

    ImageButton Botomsiguientel2_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__pjpronombrepersonal_2);

        // This lookup only works after setContentView; a missing id would make the next call
        // throw.
        Botomsiguientel2_1 = (ImageButton) findViewById(R.id.imageButton162);
        Botomsiguientel2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 3 with a bare explicit Intent and leaves this page open beneath it.
                Intent intent = new Intent(L4_Pjpronombrepersonal_2.this,L4_Pjpronombrepersonal_3.class);
                startActivity(intent);

            }
        });
    }
}
