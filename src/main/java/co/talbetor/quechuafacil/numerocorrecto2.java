/*
 * Screen reached after a right answer to the second quiz question. Its button moves on to
 * numeroexamen3.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numerocorrecto2 extends AppCompatActivity {

    ImageButton Botomsgiguiente3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numerocorrecto2);
        // Only this second layout stays on screen, and it is the same fragmentocorrecto used by
        // numerocorrecto1, so both screens find foot1890 in it.
        setContentView(R.layout.fragmentocorrecto);

        Botomsgiguiente3=findViewById(R.id.foot1890);
        Botomsgiguiente3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numerocorrecto2.this,numeroexamen3.class);
                startActivity(act);
            }
        });

    }
}
