/*
 * Shows a screen with one button, foot100, that starts ExamenFinal_Achala1_3 and leaves this
 * activity below it on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoExamenachala1_2 extends AppCompatActivity {
    ImageButton BotonExamenFinalachala1_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_examenachala1_2);

        // BotonExamenFinalachala1_3 is a package-private field, but it is only assigned and used
        // inside onCreate.
        BotonExamenFinalachala1_3 = (ImageButton) findViewById(R.id.foot100);
        BotonExamenFinalachala1_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(CorrectoExamenachala1_2.this,ExamenFinal_Achala1_3.class);
                startActivity(intent);
            }
        });
    }
}
