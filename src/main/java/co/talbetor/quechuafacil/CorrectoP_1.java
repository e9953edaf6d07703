/*
 * Shows a screen whose single button, foot64, starts LlamaQ_1 through an explicit Intent.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoP_1 extends AppCompatActivity {
    ImageButton BotomLlamaQ_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_p_1);

        // The lookup needs activity_correcto_p_1 inflated first. A missing foot64 returns null,
        // and the next call throws, stopping onCreate.
        BotomLlamaQ_1 = (ImageButton) findViewById(R.id.foot64);
        BotomLlamaQ_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoP_1.this, LlamaQ_1.class);
                startActivity(intent);

            }
        });
    }
}
