/*
 * Shows a screen whose single image button opens ActividadY_1, connecting the PatoProfeY screens
 * to that activity without passing data.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeY_2 extends AppCompatActivity {
    ImageButton BotonActividadY_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first; before it, the activity has no view hierarchy for
        // findViewById to search.
        setContentView(R.layout.activity_pato_profe_y_2);

        // The view with id foot_30_30 must be an ImageButton, or the cast throws
        // ClassCastException at startup.
        BotonActividadY_1 = (ImageButton) findViewById(R.id.foot_30_30);
        BotonActividadY_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatoProfeY_2.this, ActividadY_1.class);
                // ActividadY_1 is started on top of this screen, which is left on the back stack.
                startActivity(intent);
            }
        });
    }
}
