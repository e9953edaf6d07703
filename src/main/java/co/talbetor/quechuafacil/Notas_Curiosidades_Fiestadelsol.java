/*
 * Displays one notes screen whose only image button, imageButton157, starts MenuPrincipal2 to
 * return to the notes menu.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Notas_Curiosidades_Fiestadelsol extends AppCompatActivity {
    ImageButton botomregresom2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notas__curiosidades__fiestadelsol);
        // imageButton157 must exist in this layout and be an ImageButton; otherwise the cast
        // throws or the listener call fails on null.
        botomregresom2=(ImageButton)findViewById(R.id.imageButton157);
        botomregresom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                {
                    Intent botomregresom2 = new Intent(Notas_Curiosidades_Fiestadelsol.this,MenuPrincipal2.class);
                    startActivity(botomregresom2);
                }

            }
        });
    }
}
