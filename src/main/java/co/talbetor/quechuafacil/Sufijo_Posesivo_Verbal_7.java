/*
 * Seventh lesson screen, which types -yku, exclusive 'our', into textView135 with the example
 * Misyku; imageButton161 then opens Sufijo_Posesivo_Verbal_8.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_7 extends AppCompatActivity {

    ImageButton botomsugijo7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sufijo_posesivo_verbal7);


        Typewriter typewriterview135 = findViewById(R.id.textView135);
        // The clear, delay, animate order matches every other lesson screen, and the delay is set
        // before animateText so it is in place when the animation begins.
        typewriterview135.setText("");
        typewriterview135.setCharaterAdderDelay(100);
        typewriterview135.animateText("-yku = Nuestro(Exclusivo). ej: Misyku nuestro gato (Exclusivo).");


        botomsugijo7=findViewById(R.id.imageButton161);
        botomsugijo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomsugijo7 = new Intent(Sufijo_Posesivo_Verbal_7.this, Sufijo_Posesivo_Verbal_8.class);
                startActivity(botomsugijo7);
            }
        });
    }
}
