/*
 * Shows the third page of the L4_Pjpronombrepersonal chain, and imageButton163 advances to the
 * fourth.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class L4_Pjpronombrepersonal_3 extends AppCompatActivity {

    ImageButton Botom12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__pjpronombrepersonal_3);

        // The cast requires imageButton163 to be an ImageButton; a missing id yields null, and the
        // registration below throws.
        Botom12 = (ImageButton) findViewById(R.id.imageButton163);
        Botom12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 4 with no extras and without finishing this page.
                Intent intent = new Intent(L4_Pjpronombrepersonal_3.this,L4_Pjpronombrepersonal_4.class);
                startActivity(intent);
            }
        });
    }
}
