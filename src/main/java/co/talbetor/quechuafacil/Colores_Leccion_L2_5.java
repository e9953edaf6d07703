/*
 * Shows a colors lesson screen whose button foot146 starts Panda_Colores_L2_5 and keeps this
 * activity underneath.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Colores_Leccion_L2_5 extends AppCompatActivity {
    ImageButton Botom12345L2_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores__leccion__l2_5);

        // The lookup follows setContentView because foot146 is resolved in
        // activity_colores__leccion__l2_5. A missing id returns null, and setOnClickListener then
        // throws.
        Botom12345L2_5 = (ImageButton) findViewById(R.id.foot146);
        Botom12345L2_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(Colores_Leccion_L2_5.this,Panda_Colores_L2_5.class);
                startActivity(intent);
            }
        });
    }
}
