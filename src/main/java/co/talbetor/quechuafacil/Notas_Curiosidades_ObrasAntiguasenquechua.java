/*
 * Displays one notes screen whose only image button, imageButton155, starts MenuPrincipal2 to
 * return to the notes menu.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Notas_Curiosidades_ObrasAntiguasenquechua extends AppCompatActivity {
ImageButton Botonregresom2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notas__curiosidades__obras_antiguasenquechua);
        // The id is resolved against the layout set just above, so moving the button to another
        // layout breaks this lookup with a null reference.
        Botonregresom2=(ImageButton)findViewById(R.id.imageButton155);
        Botonregresom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                {
                    Intent Botonregresom2 = new Intent(Notas_Curiosidades_ObrasAntiguasenquechua.this,MenuPrincipal2.class);
                    startActivity(Botonregresom2);
                }

            }
        });
    }
}
