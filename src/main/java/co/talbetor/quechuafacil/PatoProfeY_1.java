/*
 * Displays one screen and moves to PatoProfeY_2 when its image button is tapped, sending no extras
 * along.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeY_1 extends AppCompatActivity {
    ImageButton BotonPatoProfeY_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_y_1);

        // foot93 has to be declared in activity_pato_profe_y_1, because the cast and listener
        // assume a non-null ImageButton.
        BotonPatoProfeY_2 = (ImageButton) findViewById(R.id.foot93);
        BotonPatoProfeY_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeY_1.this, PatoProfeY_2.class);
                // Without finish(), this activity stays underneath PatoProfeY_2 and Back returns
                // to it.
                startActivity(intent);
            }
        });
    }
}
