/*
 * Presents one colours question with two image buttons whose choice is graded by destination:
 * imageButton89 opens Falso_Colores_L2_3 and imageButton88 opens Verdadero_colores_l2_3.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Panda_Colores_L2_3 extends AppCompatActivity {
ImageButton Botomfalso3,Botom1234567;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panda__colores__l2_3);
        // The verdict comes only from which id is wired to which class; swapping the ids in the
        // layout would reverse the grading.
        Botomfalso3 = (ImageButton)findViewById(R.id.imageButton89);
        Botomfalso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Botomfalso3 = new Intent(Panda_Colores_L2_3.this, Falso_Colores_L2_3.class);
                startActivity(Botomfalso3);

            }
        });
        // The field name carries no meaning for the flow; only its id and target class matter.
        Botom1234567 = (ImageButton)findViewById(R.id.imageButton88);
        Botom1234567.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Botom1234567 = new Intent(Panda_Colores_L2_3.this, Verdadero_colores_l2_3.class);
                startActivity(Botom1234567);
            }
        });
    }
}
