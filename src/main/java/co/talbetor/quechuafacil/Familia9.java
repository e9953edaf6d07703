/*
 * Shows familia9 and opens Familia10 when foot127 is tapped; it is the last chain step that uses
 * the shared foot127 id.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia9 extends AppCompatActivity {

    ImageButton botomfamilia10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia9);

        // familia9 must define foot127 as an ImageButton, or this line returns null or the cast
        // fails before the listener is set.
        botomfamilia10 = (ImageButton) findViewById(R.id.foot127);

        botomfamilia10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia9.this, Familia10.class);
                startActivity(intent);
            }
        });
    }
}
