/*
 * Third and last quiz question. One button in the numeroexamen3 layout goes to finalexamennumeros
 * and the other goes to numeroincorrecto3. No score is kept across the three questions.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numeroexamen3 extends AppCompatActivity {

    ImageButton botomcorrecto33;
    ImageButton botomincorrecto3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numeroexamen3);


        // A right answer here goes straight to finalexamennumeros, with no numerocorrecto screen
        // in between.
        botomcorrecto33=findViewById(R.id.imageButton_1_2_3_47);
        botomcorrecto33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroexamen3.this,finalexamennumeros.class);
                startActivity(act);
            }
        });

        // A wrong answer opens numeroincorrecto3, which leads back to this question.
        botomincorrecto3=findViewById(R.id.imageButton_1_2_3_48);
        botomincorrecto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroexamen3.this,numeroincorrecto3.class);
                startActivity(act);
            }
        });

    }
}
