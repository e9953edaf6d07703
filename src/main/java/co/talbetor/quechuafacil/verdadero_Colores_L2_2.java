/*
 * Shows the activity_verdadero__colores__l2_2 layout and starts Colores_Leccion2_3 when its
 * foot139 image button is tapped, keeping this screen underneath.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class verdadero_Colores_L2_2 extends AppCompatActivity {
    ImageButton BotonColores_Leccion2_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verdadero__colores__l2_2);

        // foot139 must be an ImageButton in this layout, or the cast fails; a null result would
        // make the next line throw.
        BotonColores_Leccion2_3 = (ImageButton) findViewById(R.id.foot139);
        BotonColores_Leccion2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(verdadero_Colores_L2_2.this, Colores_Leccion2_3.class);
                startActivity(intent);
            }
        });
    }
}
