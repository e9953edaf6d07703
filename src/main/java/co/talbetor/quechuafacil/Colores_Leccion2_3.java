/*
 * Shows a colors lesson step with one button that starts Panda_Colores_L2_3 through an explicit
 * Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Colores_Leccion2_3 extends AppCompatActivity {
    ImageButton Botoml2_l2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores__leccion2_3);

        // Botoml2_l2 is assigned once here and used only to attach the listener. If foot140 were
        // missing from activity_colores__leccion2_3, this line would throw a NullPointerException.
        Botoml2_l2 = (ImageButton) findViewById(R.id.foot140);
        Botoml2_l2.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                Intent intent = new Intent(Colores_Leccion2_3.this,Panda_Colores_L2_3.class);
                startActivity(intent);
            }
        });
    }
}
