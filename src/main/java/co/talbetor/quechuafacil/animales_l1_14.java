/*
 * Shows the closing screen of the lesson, reached from animales_L1_23_Olvidado. onCreate inflates
 * the layout and hands a fixed congratulation message to the Typewriter view. It then wires two
 * image buttons: one opens MENUPRINCIPAL and the other opens Examen_Final_L2_Animales_1. This
 * screen holds no MediaPlayer, so it has no onDestroy cleanup.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class animales_l1_14 extends AppCompatActivity {
    ImageButton Botom15;
    ImageButton Botomexafmenfinalinicio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales_l1_14);

        //Aqui es utilizado para simular una maquina de escribir
        Typewriter simuladormaquina = (Typewriter)findViewById(R.id.type_Characters);
        // The view starts empty before the message is handed to animateText.
        simuladormaquina.setText("");
        // 100 is the delay value passed to the Typewriter view before the animation starts.
        simuladormaquina.setCharaterAdderDelay(100);
        simuladormaquina.animateText("¡Felicitaciones! Llegaste al final de la lección, eres increíble.");

        Botom15 = (ImageButton)findViewById(R.id.imageButton_1_2_3_27);
        Botom15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(animales_l1_14.this, MENUPRINCIPAL.class);
                // The new activity is pushed on top of the stack, so back navigation returns to
                // this closing screen.
                startActivity(intent);
            }
        });


        Botomexafmenfinalinicio = (ImageButton)findViewById(R.id.imageButton_1_2_3_21);
        Botomexafmenfinalinicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button sends the learner on to the final exam screen instead of the
                // main menu.
                Intent intent = new Intent(animales_l1_14.this, Examen_Final_L2_Animales_1.class);
                startActivity(intent);
            }
        });

    }
}
