/*
 * Shows the third page of the Leccion3_Despedida chain, and imageButton144 advances to the fourth.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_Despedida_3 extends AppCompatActivity {

    ImageButton Botom123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida_3);

        // The cast requires imageButton144 to be an ImageButton; a missing id makes the next call
        // throw.
        Botom123 = (ImageButton) findViewById(R.id.imageButton144);
        Botom123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 4 with no extras and without finishing this page.
                Intent intent = new Intent(Leccion3_Despedida_3.this, Leccion3_Despedida_4.class);
                startActivity(intent);

            }
        });

    }
}
