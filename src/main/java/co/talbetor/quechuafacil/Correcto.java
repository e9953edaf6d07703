/*
 * Shows a result screen with a single button that continues to actividadletraA2 by starting it as
 * a new activity.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto extends AppCompatActivity {
    ImageButton  Buttomsiguiente1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_correcto);

            // foot9 has to be an ImageButton in activity_correcto. Otherwise the cast throws, and
            // if the id is absent the listener call fails on null.
            Buttomsiguiente1 = (ImageButton) findViewById(R.id.foot9);
            Buttomsiguiente1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Correcto.this, actividadletraA2.class);
                    startActivity(intent);
                }
            });
        }
    }
