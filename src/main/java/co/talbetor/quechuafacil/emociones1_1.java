/*
 * First of a linear run of screens: its single image button, looked up as llamaregresomenup in
 * layout emociones11, opens emociones2.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class emociones1_1 extends AppCompatActivity {

    ImageButton botomemociones2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emociones11);

        botomemociones2=(ImageButton)findViewById(R.id.llamaregresomenup);
        // startActivity is called without finish, so each screen of the run stays stacked and Back
        // walks through them in reverse.
        botomemociones2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(emociones1_1.this,emociones2.class);
                startActivity(intent);

            }
        });

    }
}
