/*
 * Shows its layout and makes one image button open ActividadK_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoK_1 extends AppCompatActivity {
    ImageButton BotonActividadK_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_k_1);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton here or startup fails.
        BotonActividadK_1 = (ImageButton) findViewById(R.id.foot31);
        BotonActividadK_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncorrectoK_1.this, ActividadK_1.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
