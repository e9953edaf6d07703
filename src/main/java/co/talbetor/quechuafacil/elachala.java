/*
 * Works as the menu of one lesson. onCreate inflates activity_elachala and wires seven image
 * buttons: six open other screens and one opens Examen_Final_Achala. Each listener only builds an
 * explicit Intent to its target and starts it, so this menu stays underneath on the back stack.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class elachala extends AppCompatActivity {

    /**
     * Field names and ids do not follow one order: LetraI_K_L takes buttomachala2, LetraLl_M_N
     * buttomachala3 and LetraNN_P_Q buttomachala4, while LetraR_S_T and LetraU_W_Y take
     * imageButton5 and imageButton6.
     */
    ImageButton buttomachala1_1, BotonExamenfinal, LetraU_W_Y, LetraR_S_T, LetraNN_P_Q, LetraI_K_L, LetraLl_M_N;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elachala);

        // If any of these ids is missing from activity_elachala, findViewById returns null and the
        // next line throws, which stops onCreate before the later buttons are wired.
        buttomachala1_1 = (ImageButton) findViewById(R.id.buttomachala1);
        buttomachala1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(elachala.this, AChH.class);
                startActivity(intent);
            }
        });


        LetraI_K_L = (ImageButton) findViewById(R.id.buttomachala2);
        LetraI_K_L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(elachala.this, Llamaintro1_explicacion.class);
                startActivity(intent);
            }
        });


        LetraLl_M_N = (ImageButton) findViewById(R.id.buttomachala3);
        LetraLl_M_N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(elachala.this, LlamaLl_1.class);
                startActivity(intent);
            }
        });


        LetraNN_P_Q = (ImageButton) findViewById(R.id.buttomachala4);
        LetraNN_P_Q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(elachala.this, LlamaNN_1.class);
                startActivity(intent);
            }
        });

        LetraR_S_T = (ImageButton) findViewById(R.id.imageButton5);
        LetraR_S_T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(elachala.this, LlamaR_1.class);
                startActivity(intent);
            }
        });

        LetraU_W_Y = (ImageButton) findViewById(R.id.imageButton6);
        LetraU_W_Y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(elachala.this, LlamaU_1.class);
                startActivity(intent);
            }
        });


        // The exam button uses the id foot_30_31. It can be opened straight from this menu without
        // visiting any of the other six targets first.
        BotonExamenfinal = (ImageButton) findViewById(R.id.foot_30_31);
        BotonExamenfinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(elachala.this, Examen_Final_Achala.class);
                startActivity(intent);
            }
        });
    }
}
