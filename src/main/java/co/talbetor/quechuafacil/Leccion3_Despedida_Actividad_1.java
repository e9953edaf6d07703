/*
 * Shows the first farewell quiz question as two image buttons, one leading to the wrong-answer
 * screen and the other to the right-answer screen. No score or answer is stored: the pressed
 * button alone decides which screen starts. This screen is not finished, so it stays on the back
 * stack beneath the result screen.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

//actividad despedida 1
public class Leccion3_Despedida_Actividad_1 extends AppCompatActivity {
ImageButton Botomincorrectodespedida,Botomcorrectodespedida1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leccion3__despedida__actividad_1);
        // Wrong choice; its result screen sends the learner back to a fresh copy of this question.
        Botomincorrectodespedida = findViewById(R.id.imageButton_1_2_3_43);
        Botomincorrectodespedida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Despedida_Actividad_1.this, Leccion3_despedida_Incorrecto_1.class);
                startActivity(intent);
            }
        });


        // Correct choice; its result screen leads on to the second farewell question.
        Botomcorrectodespedida1 = findViewById(R.id.imageButton_1_2_3_44);
        Botomcorrectodespedida1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (Leccion3_Despedida_Actividad_1.this, Leccion3_despedida_correcto_1.class);
                startActivity(intent);
            }
        });
    }
}
