/*
 * Shows a colors lesson step whose only control, the foot143 button, starts Panda_Colores_L2_4 and
 * leaves this activity running beneath it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Colores_Leccion2_4 extends AppCompatActivity {
    ImageButton Botomsiguienteleccion2colores;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores__leccion2_4);

        Botomsiguienteleccion2colores = (ImageButton) findViewById(R.id.foot143);
        Botomsiguienteleccion2colores.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class, so it reaches the activity through
            // Colores_Leccion2_4.this to supply the Intent's context.
            public void onClick(View v){
                Intent intent = new Intent(Colores_Leccion2_4.this,Panda_Colores_L2_4.class);
                startActivity(intent);
            }
        });
    }
}
