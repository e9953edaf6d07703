/*
 * Shows the activity_incorrecto layout, and tapping its foot11 image button opens actividadletraA.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Incorrecto extends AppCompatActivity {
    ImageButton BotonactividadletraA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto);

        BotonactividadletraA = (ImageButton) findViewById(R.id.foot11);
        BotonactividadletraA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it stays on the back stack beneath
                // actividadletraA.
                Intent intent = new Intent(Incorrecto.this, actividadletraA.class);
                startActivity(intent);
            }
        });
    }
}
