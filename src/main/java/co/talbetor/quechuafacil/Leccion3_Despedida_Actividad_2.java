/*
 * Shows the second farewell quiz question, with a wrong and a right image button that each start
 * their own result screen. The right answer goes to the farewell closing screen, which offers only
 * a return to the main menu. There is no third question.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//ir a leccion despedida correcto 2
public class Leccion3_Despedida_Actividad_2 extends AppCompatActivity {
    ImageButton BotomIconrrecto2,Botomcorrecto2;
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida__actividad_2);
        // Wrong choice; its result screen reopens this question for another try.
        BotomIconrrecto2 = findViewById(R.id.imageButton_1_2_3_41);
        BotomIconrrecto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Despedida_Actividad_2.this, Leccion3_despedida_Incorrecto_2.class);
                startActivity(intent);
            }
        });

        // Correct choice; it ends the farewell quiz instead of leading to another question.
        Botomcorrecto2 = findViewById(R.id.imageButton_1_2_3_38);
        Botomcorrecto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Despedida_Actividad_2.this, Leccion3_despedida_correcto_2_Final.class);
                startActivity(intent);

            }
        });
    }
}
