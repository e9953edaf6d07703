/*
 * Shows the fourth page of the Leccion3_Despedida chain, and imageButton145 advances to the fifth.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_Despedida_4 extends AppCompatActivity {

    ImageButton Botom12l3despedida5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida_4);

        // The lookup follows setContentView; if imageButton145 is absent, the registration below
        // throws a NullPointerException.
        Botom12l3despedida5 = (ImageButton) findViewById(R.id.imageButton145);
        Botom12l3despedida5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 5 with a bare explicit Intent, leaving this page open.
                Intent intent = new Intent(Leccion3_Despedida_4.this, Leccion3_Despedida_5.class);
                startActivity(intent);
            }
        });
    }
}
