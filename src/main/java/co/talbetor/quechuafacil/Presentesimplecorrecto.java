/*
 * Right-answer screen reached from the correct button of Presentesimple9; tapping foot68 ends the
 * Presentesimple question sequence by opening Intermedio_Inicio.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Presentesimplecorrecto extends AppCompatActivity {
    //menu intermedio correcto
    ImageButton menuintermedio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentesimplecorrecto);

        // foot68 must exist in the presentesimplecorrecto layout, or findViewById returns null and
        // setting the listener throws.
        menuintermedio=findViewById(R.id.foot68);
        menuintermedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuintermedio = new Intent(Presentesimplecorrecto.this,Intermedio_Inicio.class);
                startActivity(menuintermedio);
            }
        });
    }
}
