/*
 * Fourth lesson screen, which animates the suffix -yki, singular 'your', in textView132 with
 * Misiyki, 'your cat'; imageButton161 leads to Sufijo_Posesivo_Verbal_5.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_4 extends AppCompatActivity {

    ImageButton botomsufijo4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufijo_posesivo_verbal4);

        Typewriter typewriterview132 = findViewById(R.id.textView132);
        typewriterview132.setText("");
        typewriterview132.setCharaterAdderDelay(100);
        typewriterview132.animateText("-yki = Tú. Ejemplo: Misiyki significa Tu gato.");


        // This layout is activity_sufijo_posesivo_verbal4, so imageButton161 here is a different
        // view from the one with the same id on the previous screens.
        botomsufijo4=findViewById(R.id.imageButton161);
        botomsufijo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomsugijo4 = new Intent(Sufijo_Posesivo_Verbal_4.this, Sufijo_Posesivo_Verbal_5.class);
                startActivity(botomsugijo4);
            }
        });
    }
}
