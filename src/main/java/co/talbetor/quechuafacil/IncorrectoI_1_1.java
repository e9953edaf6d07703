/*
 * Shows its layout and makes one image button open actividadI_1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoI_1_1 extends AppCompatActivity {
    ImageButton BotonactividadI_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_i_1_1);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton here or startup fails.
        BotonactividadI_1 = (ImageButton) findViewById(R.id.foot25);
        BotonactividadI_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncorrectoI_1_1.this, actividadI_1.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
