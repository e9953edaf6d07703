/*
 * Entry screen for the numbers sequence. It shows layout numero_inicio1, and its one image button
 * opens numero1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class numero_Inicio extends AppCompatActivity {

    ImageButton numero1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numero_inicio1);

        // The field shares the name numero1 with the activity class; inside the Intent below,
        // numero1.class refers to the class.
        numero1=findViewById(R.id.foot25_3);
        numero1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(numero_Inicio.this,numero1.class);
                startActivity(act);
            }
        });
    }
}
