/*
 * Shows its layout and makes one image button open actividadH1.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class IncorrectoH_1 extends AppCompatActivity {
    ImageButton BotonactividadH1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto_h_1);

        // Runs after setContentView because the lookup searches the inflated views; the id must
        // name an ImageButton here or startup fails.
        BotonactividadH1 = (ImageButton) findViewById(R.id.foot16);
        BotonactividadH1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncorrectoH_1.this, actividadH1.class);
                // Nothing calls finish, so this activity stays beneath the new one.
                startActivity(intent);
            }
        });
    }
}
