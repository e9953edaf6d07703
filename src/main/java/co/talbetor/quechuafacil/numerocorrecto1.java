/*
 * Screen reached after a right answer to the first quiz question. Its button moves on to
 * numeroexamen2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numerocorrecto1 extends AppCompatActivity {

    ImageButton botomexamen2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numerocorrecto1);
        // The layout set last replaces the first one, so foot1890 is looked up in
        // fragmentocorrecto.
        setContentView(R.layout.fragmentocorrecto);


        botomexamen2=findViewById(R.id.foot1890);
        botomexamen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question opens on top of this screen, and this screen stays on the back
                // stack.
                Intent act =new Intent(numerocorrecto1.this,numeroexamen2.class);
                startActivity(act);
            }
        });
    }
}
