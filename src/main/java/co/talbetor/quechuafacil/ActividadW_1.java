/*
 * Presents a three-choice question. The buttons stored in BInW_1 and BInW_2 both open
 * IncorrectoW_1, and only the one in BCW_1 opens CorrectoW_1. Each choice starts a new activity on
 * top of this one without finishing it, so back navigation returns to the question.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActividadW_1 extends AppCompatActivity {
    ImageButton BInW_1,BInW_2,BCW_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad_w_1);

        // All three lookups must follow setContentView, because each id is resolved against the
        // layout just inflated.
        BInW_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_15);
        BInW_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActividadW_1.this, IncorrectoW_1.class);
                startActivity(intent);
            }
        });

        BInW_2 = (ImageButton) findViewById(R.id.imageButton_1_2_3_16);
        BInW_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActividadW_1.this, IncorrectoW_1.class);
                startActivity(intent);
            }
        });

        BCW_1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_17);
        BCW_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent= new Intent(ActividadW_1.this, CorrectoW_1.class);
                startActivity(intent);
            }
        });
    }
}
