/*
 * Shows futuro_simple3 and opens Futuro_Simple_4 when imageButton161 is tapped; the intent names
 * the next class directly and carries no extras.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Futuro_Simple_3 extends AppCompatActivity {

    ImageButton futurosimple5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.futuro_simple3);

        // The id is resolved only against futuro_simple3, the content set above, so it must be
        // defined there.
        futurosimple5 = (ImageButton) findViewById(R.id.imageButton161);

        futurosimple5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Futuro_Simple_3.this, Futuro_Simple_4.class);
                startActivity(intent);

            }
        });
    }
}
