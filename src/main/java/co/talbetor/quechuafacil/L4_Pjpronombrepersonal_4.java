/*
 * Shows the fourth page of the L4_Pjpronombrepersonal chain, and imageButton164 advances to the
 * fifth.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class L4_Pjpronombrepersonal_4 extends AppCompatActivity {

    ImageButton Botomsiguiente4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__pjpronombrepersonal_4);

        // The lookup follows setContentView; if the layout lacks imageButton164, the registration
        // below throws a NullPointerException.
        Botomsiguiente4 = (ImageButton) findViewById(R.id.imageButton164);
        Botomsiguiente4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 5 with a bare explicit Intent, leaving this page beneath it.
                Intent intent = new Intent(L4_Pjpronombrepersonal_4.this,L4_Pjpronombrepersonal_5.class);
                startActivity(intent);
            }
        });
    }
}
