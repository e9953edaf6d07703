/*
 * First quiz question. Two image buttons in the numeroexamen1 layout act as answers: one opens
 * numerocorrecto1 and the other opens numeroIncorrecto1. Nothing is scored or stored, so the
 * result is only which screen opens next.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numeroexamen1 extends AppCompatActivity {

    ImageButton Correcto;
    ImageButton botomincorrecto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numeroexamen1);

        // Which answer counts as right is decided only by which button id is wired to the correct
        // screen here.
        Correcto=findViewById(R.id.imageButton_1_2_3_42);
        Correcto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroexamen1.this,numerocorrecto1.class);
                startActivity(act);
            }
        });




        // The wrong-answer screen sends the user back to a new numeroexamen1, so the question can
        // be retried any number of times.
        botomincorrecto=findViewById(R.id.imageButton_1_2_3_46);
        botomincorrecto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroexamen1.this,numeroIncorrecto1.class);
                startActivity(act);
            }
        });


    }
}
