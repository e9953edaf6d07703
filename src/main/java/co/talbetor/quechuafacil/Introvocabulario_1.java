/*
 * Shows activity_introvocabulario_1 and opens VocabularioPato when imageButton97 is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Introvocabulario_1 extends AppCompatActivity {

    ImageButton ButtomintroV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introvocabulario_1);

        // A missing imageButton97 leaves this field null, and the listener registration on the
        // next line then throws.
        ButtomintroV = (ImageButton) findViewById(R.id.imageButton97);
        ButtomintroV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent with no extras, and this screen is not finished, so it stays
                // beneath VocabularioPato.
                Intent intent = new Intent(Introvocabulario_1.this, VocabularioPato.class);
                startActivity(intent);
            }
        });
    }
}
