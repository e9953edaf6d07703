/*
 * Shows activity_familia6 and opens Familia7 when foot127 is tapped; its layout name carries the
 * activity_ prefix that the other Familia layouts here lack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia6 extends AppCompatActivity {

    ImageButton botomfamilia7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_familia6);

        // foot127 must be present in activity_familia6; a missing id makes this return null and
        // the following line throw.
        botomfamilia7 = (ImageButton) findViewById(R.id.foot127);

        botomfamilia7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia6.this, Familia7.class);
                startActivity(intent);
            }
        });
    }
}
