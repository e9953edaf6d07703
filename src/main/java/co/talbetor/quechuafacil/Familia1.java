/*
 * Opens the family lesson chain: tapping imageButton161 in the familia1 layout starts Familia2,
 * and each following Familia screen up to Familia10 forwards one step the same way.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia1 extends AppCompatActivity {

    ImageButton botomfamilia1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia1);

        // imageButton161 is also looked up by the Futuro_Simple screens; each of those layouts
        // must define it, since a null result makes the next line throw.
        botomfamilia1 = (ImageButton) findViewById(R.id.imageButton161);

        botomfamilia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia1.this, Familia2.class);
                startActivity(intent);
            }
        });

    }
}
