/*
 * Greetings slide whose image button opens Leccion3_Saludos_6, moving the lesson chain forward one
 * screen per press.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//saludos 6
public class Leccion3_Saludos_5 extends AppCompatActivity {
    ImageButton BotomL6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_5);
    // The id resolves within this screen's own layout. If it is missing, assigning the listener
    // throws on null.
    BotomL6 = findViewById(R.id.imageButton135);
    BotomL6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent (Leccion3_Saludos_5.this, Leccion3_Saludos_6.class);
            startActivity(intent);
        }
    });

    }
}
