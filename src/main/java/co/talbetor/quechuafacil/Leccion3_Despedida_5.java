/*
 * Shows the fifth page of the Leccion3_Despedida chain, and imageButton146 advances to the sixth.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Leccion3_Despedida_5 extends AppCompatActivity {

    ImageButton Botoml5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida_5);

        // imageButton146 must exist as an ImageButton in this layout, or the cast or the next call
        // throws.
        Botoml5 = (ImageButton) findViewById(R.id.imageButton146);
        Botoml5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts page 6 with no extras and without finishing this page.
                Intent intent = new Intent(Leccion3_Despedida_5.this, Leccion3_Despedida_6.class);
                startActivity(intent);
            }
        });

    }
}
