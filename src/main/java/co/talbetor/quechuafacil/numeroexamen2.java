/*
 * Second quiz question. Two image buttons in the numeroexamen2 layout lead to numerocorrecto2 or
 * to numeroincorrecto2. The choice is not recorded; it only decides the next screen.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numeroexamen2 extends AppCompatActivity {

    ImageButton Incorrectobotom2;
    ImageButton Botomincorrecto2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numeroexamen2);

        // Despite its name, Incorrectobotom2 is the button that opens the correct-answer screen,
        // numerocorrecto2.
        Incorrectobotom2=findViewById(R.id.imageButton_1_2_3_37);
        Incorrectobotom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroexamen2.this,numerocorrecto2.class);
                startActivity(act);
            }
        });


        // Botomincorrecto2 opens numeroincorrecto2, whose button starts numeroexamen2 again.
        Botomincorrecto2=findViewById(R.id.imageButton_1_2_3_45);
        Botomincorrecto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroexamen2.this,numeroincorrecto2.class);
                startActivity(act);
            }
        });


    }
}
