/*
 * Displays one notes screen whose only image button, imageButton159, starts MenuPrincipal2 to
 * return to the notes menu.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Notas_Curiosidades_vestimenta extends AppCompatActivity {
ImageButton Botomvestimenta;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the button lookup, since findViewById searches
        // only this layout's views.
        setContentView(R.layout.activity_notas__curiosidades_vestimenta);
        Botomvestimenta=(ImageButton)findViewById(R.id.imageButton159);
        Botomvestimenta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                {
                    // Starting the menu does not close this screen, so the back key from the new
                    // menu returns here.
                    Intent Botomvestimenta = new Intent(Notas_Curiosidades_vestimenta.this,MenuPrincipal2.class);
                    startActivity(Botomvestimenta);
                }

            }
        });
    }
}
