/*
 * Displays one screen that, from its image button, opens pronombres_interrogativosfinal1 instead
 * of another numbered screen, with no extras passed.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class pronombres_interrogativos17 extends AppCompatActivity {
    ImageButton Botonpronombres_interrogativosfinal1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the lookup because findViewById searches only the
        // pronombres_interrogativos17 layout.
        setContentView(R.layout.pronombres_interrogativos17);

        // imageButton161 must be declared as an ImageButton in pronombres_interrogativos17; a
        // missing id leaves the field null and the listener call throws.
        Botonpronombres_interrogativosfinal1 = (ImageButton) findViewById(R.id.imageButton161);
        Botonpronombres_interrogativosfinal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(pronombres_interrogativos17.this, pronombres_interrogativosfinal1.class);
                // pronombres_interrogativosfinal1 is pushed on top, and this screen stays beneath
                // it.
                startActivity(intent);
            }
        });
    }
}
