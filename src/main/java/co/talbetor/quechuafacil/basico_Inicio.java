/*
 * Acts as a topic menu: onCreate inflates basico_inicio, looks up nine image buttons by id and
 * gives each a listener that opens a different screen. The listeners share no state, and the order
 * in which they are wired makes no difference. Each tap just pushes a new activity and leaves this
 * menu on the back stack, so Back returns to it.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class basico_Inicio extends AppCompatActivity {

    /**
     * Each field holds one button from the layout. All of them are assigned only in onCreate and
     * are not read anywhere else in this class.
     */
    ImageButton botom1achala, botomcultura2, Emociones, BotomColoresyanimales, Despedidaysaludos, Pronombrespersonales, numerosinicio,
            botomverbos, Familia1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basico_inicio);

        // findViewById returns null if an id is absent from basico_inicio, and the following
        // setOnClickListener call would then throw. Every id used in this method must therefore
        // exist in that layout.
        botomcultura2 = (ImageButton) findViewById(R.id.BotonNotasycuriosidades);
        botomcultura2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, MenuPrincipal2.class);
                startActivity(intent);
            }
        });


        Emociones = (ImageButton) findViewById(R.id.imageButton4Inicio);
        Emociones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, emociones1_1.class);
                startActivity(intent);
            }
        });

        // Field names and ids do not match: botomverbos uses prueba4, BotomColoresyanimales
        // prueba2, Pronombrespersonales prueba3 and Familia1 prueba5. Editing the layout means
        // checking the id, not the field name.
        botomverbos = (ImageButton) findViewById(R.id.prueba4);
        botomverbos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, verbosinicio.class);
                startActivity(intent);
            }
        });

        numerosinicio= (ImageButton) findViewById(R.id.imageButtonNumero);
        numerosinicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, numero_Inicio.class);
                startActivity(intent);
            }
        });


        botom1achala = (ImageButton) findViewById(R.id.imageButton1Inicio);
        botom1achala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, elachala.class);
                startActivity(intent);
            }
        });


        BotomColoresyanimales= (ImageButton) findViewById(R.id.prueba2);
        BotomColoresyanimales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, LlamaL2colores_1.class);
                startActivity(intent);
            }
        });

        Despedidaysaludos = (ImageButton) findViewById(R.id.imageButton2Inicio);
        Despedidaysaludos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, Leccion3_Saludos_Intro_1.class);
                startActivity(intent);
            }
        });

        Pronombrespersonales = (ImageButton) findViewById(R.id.prueba3);
        Pronombrespersonales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(basico_Inicio.this, L4_LlamapronombrePersonal1.class);
                startActivity(intent);
            }
        });

        Familia1 = (ImageButton) findViewById(R.id.prueba5);
        Familia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A class literal must name a type, so Familia1.class refers to the activity class
                // and not to the ImageButton field of the same name.
                Intent intent = new Intent(basico_Inicio.this, Familia1.class);
                startActivity(intent);
            }
        });



    }
}
