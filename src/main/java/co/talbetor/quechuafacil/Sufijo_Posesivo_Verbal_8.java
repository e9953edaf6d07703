/*
 * Eighth lesson screen, which animates -ykichik, plural 'your', in textView136 with Misykichik;
 * imageButton161 opens Sufijo_Posesivo_Verbal_9, the last lesson screen before the exercises.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_8 extends AppCompatActivity {

    ImageButton botomsufijo8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufijo_posesivo_verbal8);

        Typewriter typewriterview136 = findViewById(R.id.textView136);
        typewriterview136.setText("");
        typewriterview136.setCharaterAdderDelay(100);
        typewriterview136.animateText("-ykichik = vuestro o de ustedes. ej: Misykichik vuestro gato/El gato de ustedes.");


        // The local Intent in onClick reuses the field name botomsufijo8 and hides the field
        // there, while the field keeps the button.
        botomsufijo8=findViewById(R.id.imageButton161);
        botomsufijo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomsufijo8 = new Intent(Sufijo_Posesivo_Verbal_8.this, Sufijo_Posesivo_Verbal_9.class);
                startActivity(botomsufijo8);
            }
        });
    }
}
