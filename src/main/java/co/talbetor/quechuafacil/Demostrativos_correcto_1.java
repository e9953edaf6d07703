/*
 * Right-answer screen for the first demonstratives question, shown with the shared
 * fragmentocorrecto layout; its button moves on to Demostrativos_actividad_2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Demostrativos_correcto_1 extends AppCompatActivity {
    ImageButton  botomsiguienteactividad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.demostrativos_correcto1);
    // This replaces demostrativos_correcto1 right after it is set, so foot1890 is found in
    // fragmentocorrecto, the same id every correct screen looks up.
    setContentView(R.layout.fragmentocorrecto);

    botomsiguienteactividad = (ImageButton) findViewById((R.id.foot1890));
    botomsiguienteactividad.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent intent = new Intent(Demostrativos_correcto_1.this, Demostrativos_actividad_2.class);

            // Iniciar la nueva actividad
            startActivity(intent);
        }
    });

}
}
