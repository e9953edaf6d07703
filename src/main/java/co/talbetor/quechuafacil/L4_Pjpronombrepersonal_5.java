/*
 * Shows the fifth page of the L4_Pjpronombrepersonal chain, and imageButton165 advances to the
 * sixth.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class L4_Pjpronombrepersonal_5 extends AppCompatActivity {

    ImageButton Botomsiguiente5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__pjpronombrepersonal_5);

        // imageButton165 must exist in this layout as an ImageButton, or the cast or the
        // registration below throws.
        Botomsiguiente5 = (ImageButton) findViewById(R.id.imageButton165);
        Botomsiguiente5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 6 with no extras and without finishing this page.
                Intent intent = new Intent(L4_Pjpronombrepersonal_5.this,L4_Pjpronombrepersonal_6.class);
                startActivity(intent);
            }
        });
    }
}
