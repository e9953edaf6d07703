/*
 * Acts as a hub screen: it inflates the menu layout, binds seven image buttons by id, and gives
 * each a listener that starts one fixed activity, six of them Notas_Curiosidades screens that each
 * link back here and the seventh MENUPRINCIPAL.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MenuPrincipal2 extends AppCompatActivity {
/**
 * Each field holds one button reference once onCreate has run; the fields serve only to attach
 * listeners and are not read anywhere else.
 */
ImageButton Botomgallitodelasrocas,BotomApus,BotomFiestadelsol,Botomobraantigua,Botomsuri,BotomVestimenta,Botomregresm1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below; each lookup returns null if
        // its id is absent from this layout, and the chained setOnClickListener would then throw.
        setContentView(R.layout.activity_menu_principal2);
        Botomgallitodelasrocas=(ImageButton)findViewById(R.id.menuprincipal13);
        Botomgallitodelasrocas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)

            {
                // The local Intent reuses the field's name and hides the field inside onClick, so
                // the field keeps its button reference.
                Intent Botomgallitodelasrocas = new Intent(MenuPrincipal2.this,Notas_Curiosidades_Gallitodelasrocas.class);
                startActivity(Botomgallitodelasrocas);
            }
        });
        BotomApus=(ImageButton)findViewById(R.id.menuprincipal15);
        BotomApus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent BotomApus = new Intent(MenuPrincipal2.this,Notas_Curiosidades_Apus.class);
                startActivity(BotomApus);
            }
        });
        BotomFiestadelsol=(ImageButton)findViewById(R.id.menuprincipal16);
        BotomFiestadelsol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent BotomFiestadelsol = new Intent(MenuPrincipal2.this,Notas_Curiosidades_Fiestadelsol.class);
                startActivity(BotomFiestadelsol);
            }
        });
        Botomobraantigua=(ImageButton)findViewById(R.id.menuprincipal17);
        Botomobraantigua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent Botomobraantigua = new Intent(MenuPrincipal2.this,Notas_Curiosidades_ObrasAntiguasenquechua.class);
                startActivity(Botomobraantigua);
            }
        });
        Botomsuri=(ImageButton)findViewById(R.id.menuprincipal18);
        Botomsuri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent Botomsuri = new Intent(MenuPrincipal2.this,Notas_Curiosidades_Suri.class);
                startActivity(Botomsuri);
            }
        });
        BotomVestimenta=(ImageButton)findViewById(R.id.menuprincipal19);
        BotomVestimenta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent Botomsuri = new Intent(MenuPrincipal2.this,Notas_Curiosidades_vestimenta.class);
                startActivity(Botomsuri);
            }
        });
        // imageButton156 is the only button here whose id falls outside the menuprincipal13 to
        // menuprincipal19 series used by the other six.
        Botomregresm1=(ImageButton)findViewById(R.id.imageButton156);
        Botomregresm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // With the default launch mode, each click starts a new MENUPRINCIPAL instance on
                // top of the back stack rather than returning to an earlier one.
                Intent Botomregresm1 = new Intent(MenuPrincipal2.this,MENUPRINCIPAL.class);
                startActivity(Botomregresm1);
            }
        });
    }

}
