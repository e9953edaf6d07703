/*
 * Opens the possessive and verbal suffix lesson by typing an intro sentence into a Typewriter
 * view; tapping imageButton113 opens Sufijo_Posesivo_Verbal_2, the first of a chain of screens
 * that runs through Sufijo_Posesivo_Verbal_9.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_1 extends AppCompatActivity {

    ImageButton botomsufijoverbal1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufijo_posesivo_verbal1);

        Typewriter typewriterVIEW4_3 = findViewById(R.id.textView4_3);
        // Empties any text the layout gave textView4_3 before animateText runs; each lesson screen
        // repeats this clear, delay, animate order.
        typewriterVIEW4_3.setText("");
        typewriterVIEW4_3.setCharaterAdderDelay(100);
        typewriterVIEW4_3.animateText("En esta lección aprenderás sobre sufijos posesivos y verbales");

        botomsufijoverbal1=findViewById(R.id.imageButton113);
        botomsufijoverbal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomsufijoverbal1 = new Intent(Sufijo_Posesivo_Verbal_1.this, Sufijo_Posesivo_Verbal_2.class);
                startActivity(botomsufijoverbal1);
            }
        });

    }
}
