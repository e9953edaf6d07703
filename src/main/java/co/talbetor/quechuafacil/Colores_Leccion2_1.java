/*
 * Displays a step of the colors lesson with one button that advances to PandaColores_L2_1 by
 * starting it as a new activity.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Colores_Leccion2_1 extends AppCompatActivity {
    ImageButton  Botom12345;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores__leccion2_1);

        // foot134 must exist in activity_colores__leccion2_1, or the lookup returns null and the
        // listener call throws.
        Botom12345 = (ImageButton) findViewById(R.id.foot134);
        Botom12345.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Colores_Leccion2_1.this,PandaColores_L2_1.class);
                startActivity(intent);
            }
        });
    }
}
