/*
 * Displays one notes screen whose single image button starts MenuPrincipal2, which is how the user
 * leaves this screen through its own control.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Notas_Curiosidades_Apus extends AppCompatActivity {
ImageButton Botomapusregreso1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notas__curiosidades__apus);
        Botomapusregreso1=(ImageButton)findViewById(R.id.imageButton153);
        Botomapusregreso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This activity is not finished, so with the default launch mode a fresh
                // MenuPrincipal2 is stacked above it rather than the earlier menu being resumed.
                Intent Botomapusregreso1 = new Intent(Notas_Curiosidades_Apus.this,MenuPrincipal2.class);
                startActivity(Botomapusregreso1);
            }
        });
    }
}
