/*
 * Shows a screen with one button, foot60, that starts LlamaP while keeping this activity on the
 * back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoNN_1 extends AppCompatActivity {
    ImageButton BotomCorrectoM_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_n_n_1);

        // foot60 must be an ImageButton in activity_correcto_n_n_1; otherwise the cast or the
        // listener call throws inside onCreate.
        BotomCorrectoM_1 = (ImageButton) findViewById(R.id.foot60);
        BotomCorrectoM_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoNN_1.this,LlamaP.class);
                startActivity(intent);
            }
        });
    }
}
