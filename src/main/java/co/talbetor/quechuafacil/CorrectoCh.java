/*
 * Shows a result screen whose only button, foot19, moves on to LetraH1 while keeping this screen
 * on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectoCh extends AppCompatActivity {
    ImageButton BotonsiguienteH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correcto_ch);

        // The view is fetched after the layout is inflated, because the id can be resolved only
        // once setContentView has run.
        BotonsiguienteH = (ImageButton) findViewById(R.id.foot19);
        BotonsiguienteH.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(CorrectoCh.this, LetraH1.class);
                startActivity(intent);
            }
        });
    }
}
