/*
 * Displays one notes screen whose single image button, imageButton158, starts MenuPrincipal2 to
 * return to the notes menu.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Notas_Curiosidades_Suri extends AppCompatActivity {
    ImageButton Botomregresosum2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notas__curiosidades__suri);
        // The cast assumes imageButton158 is declared as an ImageButton in this layout; any other
        // view type throws ClassCastException here.
        Botomregresosum2=(ImageButton)findViewById(R.id.imageButton158);
        Botomregresosum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                {
                    // The local Intent hides the field of the same name only within this block, so
                    // the field still refers to the button.
                    Intent Botomregresosum2 = new Intent(Notas_Curiosidades_Suri.this,MenuPrincipal2.class);
                    startActivity(Botomregresosum2);
                }

            }
        });
    }
}
