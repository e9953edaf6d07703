/*
 * Shows familia5 and opens Familia6 when the foot127 image button is tapped; the intent carries no
 * extras, so each step stands alone.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia5 extends AppCompatActivity {

    ImageButton botomfamilia6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia5);

        // The lookup happens after setContentView because findViewById searches only the layout
        // already set; before it, the result would be null.
        botomfamilia6 = (ImageButton) findViewById(R.id.foot127);

        botomfamilia6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia5.this, Familia6.class);
                startActivity(intent);
            }
        });
    }
}
