/*
 * Greetings slide that forwards to Leccion3_Saludos_7 when its image button is pressed, using an
 * intent that carries no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//saludos 7
public class Leccion3_Saludos_6 extends AppCompatActivity {
    ImageButton BotomL7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_6);
        // imageButton136 must be part of activity_leccion3__saludos_6, since findViewById only
        // searches the layout set just before.
        BotomL7 = findViewById(R.id.imageButton136);
        BotomL7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Saludos_6.this, Leccion3_Saludos_7.class);
                startActivity(intent);
            }
        });
    }
}
