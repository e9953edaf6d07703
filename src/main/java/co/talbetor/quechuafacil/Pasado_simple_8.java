/*
 * Inflates the pasado_simple8 layout and sends a tap on its imageButton161 button to
 * Pasado_simple_9 through an explicit Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_simple_8 extends AppCompatActivity {
    ImageButton BotonPasado_simple_9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple8);

        // The same id imageButton161 is used in other layouts too; here it resolves inside
        // pasado_simple8 only, because that layout was just set.
        BotonPasado_simple_9 = (ImageButton) findViewById(R.id.imageButton161);
        BotonPasado_simple_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pasado_simple_8.this, Pasado_simple_9.class);
                startActivity(intent);
            }
        });
    }
}
