/*
 * Shows one lesson screen whose single image button, imageButton161, advances to Pasado_Simple_6.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Pasado_Simple_5 extends AppCompatActivity {
    ImageButton Pasasosimple5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pasado_simple5);
        // The lookup searches only pasado_simple5, set just above, so the id shared with other
        // lesson layouts still resolves to this screen's button.
        Pasasosimple5=(ImageButton)findViewById(R.id.imageButton161);
        Pasasosimple5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Pasasosimple5 = new Intent(Pasado_Simple_5.this,Pasado_Simple_6.class);
                startActivity(Pasasosimple5);
            }
        });
    }
}
