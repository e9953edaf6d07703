/*
 * Shows the sixth page of the Leccion3_Despedida chain, and imageButton147 advances to
 * Leccion3_Despedida_7.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_Despedida_6 extends AppCompatActivity {

    ImageButton Botom12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida_6);

        // The lookup follows setContentView; a missing imageButton147 makes the registration below
        // throw.
        Botom12 = (ImageButton) findViewById(R.id.imageButton147);
        Botom12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Leccion3_Despedida_7 with a bare explicit Intent, leaving this page
                // beneath it.
                Intent intent = new Intent(Leccion3_Despedida_6.this, Leccion3_Despedida_7.class);
                startActivity(intent);
            }
        });

    }
}
