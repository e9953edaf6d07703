/*
 * Wrong-answer screen for the second quiz question. Its button starts numeroexamen2 again so the
 * question can be retried.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numeroincorrecto2 extends AppCompatActivity {

    ImageButton regreso2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numeroincorrecto2);
        // Only this second layout stays shown, so foot187 is looked up in the shared
        // fragmentoincorrecto.
        setContentView(R.layout.fragmentoincorrecto);

        regreso2=findViewById(R.id.foot187);
        regreso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numeroincorrecto2.this,numeroexamen2.class);
                startActivity(act);
            }
        });

    }
}
