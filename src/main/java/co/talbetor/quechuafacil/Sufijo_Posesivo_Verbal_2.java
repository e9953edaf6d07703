/*
 * Second lesson screen, which animates a sentence saying that nominal suffixes mark possession or
 * belonging into textView129; imageButton161 then opens Sufijo_Posesivo_Verbal_3. Screens 2
 * through 9 of the chain all use imageButton161 as their next button, each inside its own layout.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sufijo_Posesivo_Verbal_2 extends AppCompatActivity {
    ImageButton botomsufijonominal3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sufijo_posesivo_verbal2);

        Typewriter typewriterView129 = findViewById(R.id.textView129);
        // setText runs before animateText so the typing starts on an empty view.
        typewriterView129.setText("");
        typewriterView129.setCharaterAdderDelay(100);
        typewriterView129.animateText("Los sufijos nominales señalan posesión o pertenencia.");



        botomsufijonominal3=findViewById(R.id.imageButton161);
        botomsufijonominal3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent botomsufijonominal3 = new Intent(Sufijo_Posesivo_Verbal_2.this, Sufijo_Posesivo_Verbal_3.class);
                startActivity(botomsufijonominal3);
            }
        });
    }
}
