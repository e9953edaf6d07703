/*
 * Shows the activity_pato_h1 layout. Its one image button opens remplazopatoch2, and this screen
 * stays below it on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class patoH1 extends AppCompatActivity {

    ImageButton Botonpatoh1_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pato_h1);


        // The field name and the id differ in style, but the button is found only through the
        // foot20 id in this layout.
        Botonpatoh1_1=findViewById(R.id.foot20);
        Botonpatoh1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act =new Intent(patoH1.this,remplazopatoch2.class);
                startActivity(act);
            }
        });
    }
}
