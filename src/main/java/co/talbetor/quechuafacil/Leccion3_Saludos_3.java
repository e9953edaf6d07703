/*
 * Greetings slide that holds no state and forwards to Leccion3_Saludos_4 when its image button is
 * pressed. The intent carries no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//leccion saludos 4
public class Leccion3_Saludos_3 extends AppCompatActivity {
    ImageButton botomL4_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_3);

        // The cast matches the field type. imageButton133 must be in the layout inflated just
        // above, or the next line throws.
        botomL4_1 = (ImageButton) findViewById(R.id.imageButton133);
        botomL4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_3.this, Leccion3_Saludos_4.class);
                startActivity(intent);
            }
        });
    }
}
