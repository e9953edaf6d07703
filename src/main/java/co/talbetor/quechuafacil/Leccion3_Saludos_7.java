/*
 * Greetings slide that leads, through one image button press, to Leccion3_Saludos_8, the last
 * slide before the greetings quiz.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//saludos 8
public class Leccion3_Saludos_7 extends AppCompatActivity {

    ImageButton Botoml8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__saludos_7);
        Botoml8 = findViewById(R.id.imageButton137);
        Botoml8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent names the target class directly, so renaming or removing
                // Leccion3_Saludos_8 breaks the build here rather than failing at run time.
                Intent intent = new Intent (Leccion3_Saludos_7.this, Leccion3_Saludos_8.class);
                startActivity(intent);
            }
        });

    }
}
