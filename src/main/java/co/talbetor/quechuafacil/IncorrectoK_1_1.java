/*
 * Shows its layout and makes one image button open ActividadK_2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoK_1_1 extends AppCompatActivity {
    ImageButton BotonActividadK_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_k_1_1);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton here or startup fails.
        BotonActividadK_2 = (ImageButton) findViewById(R.id.foot32);
        BotonActividadK_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncorrectoK_1_1.this, ActividadK_2.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
