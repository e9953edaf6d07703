/*
 * Wrong-answer screen for the first quiz question. Its one button sends the user back to
 * numeroexamen1 to try again.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numeroIncorrecto1 extends AppCompatActivity {

    ImageButton regresoprueba;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero_incorrecto1);
        // This second call replaces the numero_incorrecto1 view, so fragmentoincorrecto is what is
        // shown and foot187 is looked up in it.
        setContentView(R.layout.fragmentoincorrecto);

        regresoprueba=findViewById(R.id.foot187);
        regresoprueba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new numeroexamen1 is started on top of this screen rather than returning to
                // the earlier one.
                Intent act =new Intent(numeroIncorrecto1.this,numeroexamen1.class);
                startActivity(act);
            }
        });
    }
}
