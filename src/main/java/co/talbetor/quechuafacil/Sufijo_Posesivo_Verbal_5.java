/*
 * Fifth lesson screen, which types the suffix -n, 'his or her', into textView133 with Misin, 'his
 * or her cat'; tapping imageButton161 opens Sufijo_Posesivo_Verbal_6.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_5 extends AppCompatActivity {

    ImageButton botomsufijo5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufijo_posesivo_verbal5);


        // textView133 is assigned to a Typewriter variable, so the layout must declare that view
        // as a Typewriter or the cast fails at runtime.
        Typewriter typewriterview133 = findViewById(R.id.textView133);
        typewriterview133.setText("");
        typewriterview133.setCharaterAdderDelay(100);
        typewriterview133.animateText("-n = Su (De él o Ella). Ejemplo: Misin significa su gato.");

        botomsufijo5=findViewById(R.id.imageButton161);
        botomsufijo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts another activity, and this screen is not finished here.
                Intent botomsufijo5 = new Intent(Sufijo_Posesivo_Verbal_5.this, Sufijo_Posesivo_Verbal_6.class);
                startActivity(botomsufijo5);
            }
        });
    }
}
