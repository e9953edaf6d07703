/*
 * Last step of the S chain, reached from PatoProfeS_2: shows activity_pato_profe_s3 and opens
 * ActividadS_1 when foot_30_24 is tapped.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class PatoProfeS3 extends AppCompatActivity {
    ImageButton BotonActividadS_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_profe_s3);

        BotonActividadS_1 = (ImageButton) findViewById(R.id.foot_30_24);
        BotonActividadS_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Context is PatoProfeS3.this, because this inside the anonymous listener
                // refers to the listener object.
                Intent intent = new Intent(PatoProfeS3.this, ActividadS_1.class);
                startActivity(intent);
            }
        });
    }
}
