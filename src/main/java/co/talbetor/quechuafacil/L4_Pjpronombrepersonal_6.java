/*
 * Shows the sixth page of the L4_Pjpronombrepersonal chain; imageButton166 leads to the closing
 * page, L4_Pjpronombrepersonal_7_Final.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class L4_Pjpronombrepersonal_6 extends AppCompatActivity {

    ImageButton Botomsiguiente6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__pjpronombrepersonal_6);

        // The lookup follows setContentView; a missing imageButton166 makes the registration below
        // throw.
        Botomsiguiente6 = (ImageButton) findViewById(R.id.imageButton166);
        Botomsiguiente6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps to the final page instead of a numbered seventh page, passing no extras.
                Intent intent = new Intent(L4_Pjpronombrepersonal_6.this,L4_Pjpronombrepersonal_7_Final.class);
                startActivity(intent);
            }
        });
    }
}
