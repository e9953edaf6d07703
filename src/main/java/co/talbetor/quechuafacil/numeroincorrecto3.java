/*
 * Wrong-answer screen for the third quiz question. Its button returns the user to numeroexamen3 by
 * starting a new instance of it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numeroincorrecto3 extends AppCompatActivity {

    ImageButton botomregreso3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numeroincorrecto3);
        // Only the fragmentoincorrecto layout stays on screen, the same one the other wrong-answer
        // screens use, so foot187 is looked up there.
        setContentView(R.layout.fragmentoincorrecto);

        botomregreso3=findViewById(R.id.foot187);
        botomregreso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroincorrecto3.this,numeroexamen3.class);
                startActivity(act);
            }
        });

    }
}
