/*
 * Shows the next colors lesson step, whose single button starts Panda_Colores_L2_2. This screen
 * stays on the back stack underneath it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Colores_Leccion2_2 extends AppCompatActivity {
    ImageButton  Botom1234;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores__leccion2_2);

        // The id foot137 is looked up in the layout set just above, so setContentView has to run
        // before it.
        Botom1234 = (ImageButton) findViewById(R.id.foot137);
        Botom1234.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Colores_Leccion2_2.this,Panda_Colores_L2_2.class);
                startActivity(intent);
            }
        });
    }
}
