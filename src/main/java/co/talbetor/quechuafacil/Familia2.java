package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Familia2 extends AppCompatActivity {

    ImageButton Botomfamilia2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia2);

        // foot127 is the shared id that Familia2 through Familia9 each look up in their own
        // layout, so every one of those layouts must define it.
        Botomfamilia2 = (ImageButton) findViewById(R.id.foot127);

        Botomfamilia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Inicio de Actividad
                Intent intent =  new Intent(Familia2.this, Familia3.class);
                startActivity(intent);
            }
        });
    }
}
