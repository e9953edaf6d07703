/*
 * Displays one notes screen whose single image button starts MenuPrincipal2 to return to the notes
 * menu.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Notas_Curiosidades_Gallitodelasrocas extends AppCompatActivity {
ImageButton Botomregresar1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notas__curiosidades__gallitodelasrocas);
        // The lookup depends on setContentView having run on the previous line; before it, there
        // is no view tree to search and the result is null.
        Botomregresar1=(ImageButton)findViewById(R.id.imageButton152);
        Botomregresar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent Botomregresar1 = new Intent(Notas_Curiosidades_Gallitodelasrocas.this,MenuPrincipal2.class);
                // Each click creates a new Intent and leaves this screen on the back stack beneath
                // the menu.
                startActivity(Botomregresar1);
            }
        });
    }
}
