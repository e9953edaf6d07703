/*
 * Shows the closing page of the L4_Pjpronombrepersonal chain. It types a congratulation text into
 * a Typewriter view and wires two buttons: one only shows a Toast, the other starts MENUPRINCIPAL.
 * No state is kept between these steps.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class L4_Pjpronombrepersonal_7_Final extends AppCompatActivity {

    ImageButton Botomregresomenuprincipal;

    private ImageButton Mensaje1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4__pjpronombrepersonal_7__final);

        // type_Characters must be a Typewriter in this layout, or the cast fails. The text is
        // cleared first, the delay is set to 100 through setCharaterAdderDelay, and animateText is
        // started last with the message.
        Typewriter animation = (Typewriter) findViewById(R.id.type_Characters);
        animation.setText("");
        animation.setCharaterAdderDelay(100);
        animation.animateText("¡Felicitaciones! Llegaste al final de la lección, eres increíble.");

        // This button only shows the long Toast and never navigates.
        Mensaje1 = (ImageButton) findViewById(R.id.imageButton_1_2_3_21);
        Mensaje1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(L4_Pjpronombrepersonal_7_Final.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });



        // Starts a new MENUPRINCIPAL on top of this page. Nothing here finishes or clears the
        // lesson pages opened before it.
        Botomregresomenuprincipal = (ImageButton) findViewById(R.id.imageButton_1_2_3_27);
        Botomregresomenuprincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(L4_Pjpronombrepersonal_7_Final.this,MENUPRINCIPAL.class);
                startActivity(intent);
            }
        });
    }
}
