/*
 * Shows a wrong-answer screen whose only button opens actividadletraA2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class incorrecto1 extends AppCompatActivity {

    ImageButton Botonregresar2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto1);

        Botonregresar2 = (ImageButton) findViewById(R.id.foot15);
        // startActivity is used without finish, so this screen stays on the back stack under the
        // newly started actividadletraA2.
        Botonregresar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(incorrecto1.this, actividadletraA2.class);
                startActivity(intent);
            }
        });
    }
}
