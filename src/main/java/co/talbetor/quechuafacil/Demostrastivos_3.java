/*
 * Screen whose single image button starts Demostrativos_4, leaving this activity on the back
 * stack. The button is looked up once in onCreate from activity_demostrastivos3.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrastivos_3 extends AppCompatActivity {
    ImageButton Demostrativos3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demostrastivos3);

        // This uses the same id name as Demostrativos_2, but it is resolved within this activity's
        // own layout, set just above.
        Demostrativos3 = (ImageButton) findViewById(R.id.imageButton161);
        Demostrativos3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Demostrastivos_3.this, Demostrativos_4.class );
                startActivity(intent);
            }
        });
    }
}
