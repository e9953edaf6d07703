/*
 * Shows a screen with one button, foot49, that starts ActividadM_2 through an explicit Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoM_1 extends AppCompatActivity {
    ImageButton SiguienteM_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_m_1);

        // The cast requires foot49 to be an ImageButton in activity_correcto_m_1. The listener
        // refers to the activity as CorrectoM_1.this to build the Intent.
        SiguienteM_2 = (ImageButton) findViewById(R.id.foot49);
        SiguienteM_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoM_1.this,ActividadM_2.class);
                startActivity(intent);
            }
        });
    }
}
