/*
 * Builds a menu screen from activity_intermedio_inicio and wires each of its image buttons in
 * onCreate. Six buttons start another activity of this package through an explicit Intent. The
 * other nineteen buttons each show the same long Toast instead of navigating. Every lookup runs
 * after setContentView, so the layout must hold each listed id as an ImageButton. The handlers
 * share no state and use the activity only as their Context.
 */
package co.talbetor.quechuafacil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds nothing but button references, and never calls finish itself.
 */
public class Intermedio_Inicio extends AppCompatActivity {

    /**
     * Navigation buttons; each is assigned once in onCreate and used only to register its own
     * listener.
     */
    ImageButton Intermedioverbalsufijo;
    ImageButton Demostrativos;
    ImageButton PronombresInterrogativos;
    ImageButton PresenteSimple;
    ImageButton PasadoSimple;
    ImageButton Futurosimple;

    /**
     * Toast-only buttons. The numbers in these names do not follow the resource ids: mensaje2 is
     * imageButton176 and mensaje7 is imageButton181. Locate a button by its id, not by its field
     * name.
     */
    private ImageButton mensaje2;
    private ImageButton mensaje7;
    private ImageButton mensaje8;
    private ImageButton mensaje9;
    private ImageButton mensaje10;
    private ImageButton mensaje11;
    private ImageButton mensaje12;
    private ImageButton mensaje13;
    private ImageButton mensaje14;
    private ImageButton mensaje15;
    private ImageButton mensaje16;
    private ImageButton mensaje17;
    private ImageButton mensaje18;
    private ImageButton mensaje19;
    private ImageButton mensaje20;
    private ImageButton mensaje21;
    private ImageButton mensaje22;
    private ImageButton mensaje23;
    private ImageButton mensaje24;

    /**
     * All wiring happens here, so every time the activity is created it looks up all views again
     * and registers new listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can set up its theme and delegate before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_intermedio_inicio);

        // If imageButton65 is missing from the layout, the next line throws a
        // NullPointerException. If it is present but is not an ImageButton, this cast throws a
        // ClassCastException.
        Intermedioverbalsufijo = (ImageButton) findViewById(R.id.imageButton65);
        // The anonymous listener keeps a reference to this activity, which is why
        // Intermedio_Inicio.this can serve as the Intent's Context.
        Intermedioverbalsufijo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target class with no extras, so the started screen
                // receives no data from this one.
                Intent intent = new Intent(Intermedio_Inicio.this, Sufijo_Posesivo_Verbal_1.class);
                startActivity(intent);
            }
        });

        // Same pattern for imageButton71, which starts Demostrativos_1.
        Demostrativos = (ImageButton) findViewById(R.id.imageButton71);
        Demostrativos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intermedio_Inicio.this, Demostrativos_1.class);
                startActivity(intent);

            }
        });

        // imageButton177 starts pronombres_interrogativos; the lower-case class name must match
        // exactly.
        PronombresInterrogativos = (ImageButton) findViewById(R.id.imageButton177);
        PronombresInterrogativos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intermedio_Inicio.this, pronombres_interrogativos.class);
                startActivity(intent);

            }
        });

        // imageButton178, held in PresenteSimple, starts Pasado_Simple_Inicio.
        PresenteSimple = (ImageButton) findViewById(R.id.imageButton178);
        PresenteSimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intermedio_Inicio.this, Pasado_Simple_Inicio.class);
                startActivity(intent);
            }
        });

        // imageButton179, held in PasadoSimple, starts Pasado_Simple_1.
        PasadoSimple = (ImageButton) findViewById(R.id.imageButton179);
        PasadoSimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intermedio_Inicio.this, Pasado_Simple_1.class);
                startActivity(intent);
            }
        });

        // imageButton180 starts Futuro_Simple_Inicio, the last of the six navigation targets.
        Futurosimple = (ImageButton) findViewById(R.id.imageButton180);
        Futurosimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intermedio_Inicio.this, Futuro_Simple_Inicio.class);
                startActivity(intent);
            }
        });

        // From here on, each button gets its own listener that only shows a Toast. None of these
        // listeners starts an activity or changes any field.
        mensaje2 = (ImageButton) findViewById(R.id.imageButton176);
        mensaje2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal repeated in all nineteen handlers, so changing
                // the text means editing every copy. LENGTH_LONG uses the platform's long display
                // time.
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        // The remaining Toast buttons use ids 181, 182, 184 to 187, 189, 190 and 192 to 201. Ids
        // 183, 188 and 191 get no listener in this file.
        mensaje7 = (ImageButton) findViewById(R.id.imageButton181);
        mensaje7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        mensaje8 = (ImageButton) findViewById(R.id.imageButton182);
        mensaje8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        // mensaje9 uses imageButton184, because id 183 is skipped.
        mensaje9 = (ImageButton) findViewById(R.id.imageButton184);
        mensaje9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        mensaje10 = (ImageButton) findViewById(R.id.imageButton185);
        mensaje10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        // mensaje11 maps to imageButton186, continuing the run that began at 184.
        mensaje11 = (ImageButton) findViewById(R.id.imageButton186);
        mensaje11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        mensaje12 = (ImageButton) findViewById(R.id.imageButton187);
        mensaje12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        // mensaje13 uses imageButton189, because id 188 is skipped.
        mensaje13 = (ImageButton) findViewById(R.id.imageButton189);
        mensaje13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        mensaje14 = (ImageButton) findViewById(R.id.imageButton190);
        mensaje14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

        // mensaje15 uses imageButton192, because id 191 is skipped; the ids then run without gaps
        // up to 201.
        mensaje15 = (ImageButton) findViewById(R.id.imageButton192);
        mensaje15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        // Another handler identical to the ones above; only the id (193) differs.
        mensaje16 = (ImageButton) findViewById(R.id.imageButton193);
        mensaje16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        mensaje17 = (ImageButton) findViewById(R.id.imageButton194);
        mensaje17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        // mensaje18 maps to imageButton195; its handler matches all the other Toast handlers.
        mensaje18 = (ImageButton) findViewById(R.id.imageButton195);
        mensaje18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        mensaje19 = (ImageButton) findViewById(R.id.imageButton196);
        mensaje19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        // mensaje20 maps to imageButton197.
        mensaje20 = (ImageButton) findViewById(R.id.imageButton197);
        mensaje20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        mensaje21 = (ImageButton) findViewById(R.id.imageButton198);
        mensaje21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        // mensaje22 maps to imageButton199.
        mensaje22 = (ImageButton) findViewById(R.id.imageButton199);
        mensaje22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        mensaje23 = (ImageButton) findViewById(R.id.imageButton200);
        mensaje23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });
        // mensaje24 uses imageButton201, the last Toast button wired here; each of the nineteen
        // lookups must resolve or onCreate throws.
        mensaje24 = (ImageButton) findViewById(R.id.imageButton201);
        mensaje24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Intermedio_Inicio.this, "Disponible en la próxima actualización", Toast.LENGTH_LONG).show();
            }
        });

    }
}
