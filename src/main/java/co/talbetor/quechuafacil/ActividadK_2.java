/*
 * Question screen from activity_actividad_k_2 with four image buttons. The view with id
 * imageButton leads to CorrectoK_1_2, while imageButton11, imageButton12 and imageButton13 all
 * lead to IncorrectoK1_2. Each listener builds an explicit Intent from this activity and starts it
 * without finishing this one, so the question stays underneath on the back stack. Nothing records
 * which button was pressed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadK_2 extends AppCompatActivity {
    ImageButton BotonCorrectoK_1_2, BotonIncorrectoK1_2, BotonIncorrectoK1_22, BotonIncorrectoK1_23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_k_2);

        // Of the four buttons, only the one with the bare id imageButton is routed to
        // CorrectoK_1_2.
        BotonCorrectoK_1_2 = (ImageButton) findViewById(R.id.imageButton);
        BotonCorrectoK_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadK_2.this, CorrectoK_1_2.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoK1_2 = (ImageButton) findViewById(R.id.imageButton11);
        BotonIncorrectoK1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadK_2.this, IncorrectoK1_2.class);
                startActivity(intent);
            }
        });

        // This handler and the one below repeat the imageButton11 handler exactly, so all three of
        // those buttons show the same screen. Changing that destination means changing all three.
        BotonIncorrectoK1_22 = (ImageButton) findViewById(R.id.imageButton12);
        BotonIncorrectoK1_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadK_2.this, IncorrectoK1_2.class);
                startActivity(intent);
            }
        });

        BotonIncorrectoK1_23 = (ImageButton) findViewById(R.id.imageButton13);
        BotonIncorrectoK1_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActividadK_2.this, IncorrectoK1_2.class);
                startActivity(intent);
            }
        });
    }
}
