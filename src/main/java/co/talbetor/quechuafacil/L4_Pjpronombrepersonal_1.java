/*
 * Shows the first page of the L4_Pjpronombrepersonal chain; tapping imageButton161 moves on to the
 * second page.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class L4_Pjpronombrepersonal_1 extends AppCompatActivity {
    ImageButton BotomsiguienteL1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__pjpronombrepersonal_1);

        // The layout must define imageButton161 as an ImageButton; otherwise the cast or the
        // registration below throws.
        BotomsiguienteL1 = (ImageButton) findViewById(R.id.imageButton161);
        BotomsiguienteL1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each page passes nothing forward; the next page relies only on its own layout.
                Intent intent = new Intent(L4_Pjpronombrepersonal_1.this,L4_Pjpronombrepersonal_2.class);
                startActivity(intent);
            }
        });
    }
}
