/*
 * Shows a screen whose single button, foot46, starts LlamaMintro, keeping this activity on the
 * back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoLl_1 extends AppCompatActivity {
    ImageButton BotonMsiguiente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_ll_1);

        // foot46 is looked up in activity_correcto_ll_1, which is only available after the
        // setContentView call above.
        BotonMsiguiente = (ImageButton) findViewById(R.id.foot46);
        BotonMsiguiente.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoLl_1.this, LlamaMintro.class);
                startActivity(intent);
            }
        });
    }

}
