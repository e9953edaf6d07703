/*
 * Main menu activity with four image buttons: three start other activities (basico_Inicio,
 * Intermedio_Inicio and MenuPrincipal2), and one only shows a long Toast message without
 * navigating. No sound or other state is kept, and each listener acts independently.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MENUPRINCIPAL extends AppCompatActivity {

    ImageButton InicioBasico;
    private ImageButton BotonMensaje2;
    ImageButton intermedioinicio;
    ImageButton BotonCultura;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_e_n_u_p_r_i_n_c_i_p_a_l);



        // Each lookup depends on the id existing in this layout, as a null result would make the
        // setOnClickListener call throw.
        InicioBasico = (ImageButton) findViewById(R.id.menubasico);
        InicioBasico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MENUPRINCIPAL.this, basico_Inicio.class);
                startActivity(intent);
            }
        });

        // Opens Intermedio_Inicio; like the basic button, it calls no finish(), so the menu is not
        // closed by the tap.
        intermedioinicio = (ImageButton) findViewById(R.id.imageButton167);
        intermedioinicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(MENUPRINCIPAL.this, Intermedio_Inicio.class);
                startActivity(intent);
            }
        });

        BotonMensaje2 = (ImageButton) findViewById(R.id.imageButtonNumero);
        BotonMensaje2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This button does not navigate; it shows a Spanish notice for the long Toast
                // duration and leaves the user on the menu.
                Toast.makeText(MENUPRINCIPAL.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        BotonCultura = (ImageButton) findViewById(R.id.imageButton154);
        BotonCultura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Like the other navigation buttons, this starts the new screen without finishing
                // the menu.
                Intent intent = new Intent(MENUPRINCIPAL.this, MenuPrincipal2.class);
                startActivity(intent);
            }
        });
    }
}
