/*
 * Walks the basic course's lessons and the culture notes screen by screen with the Screens
 * helpers, starting from the launched main menu or from one screen opened directly. Each lesson
 * test follows the forward buttons to the lesson's last screen and, where there is one, on to
 * MENUPRINCIPAL. The wrong-answer test checks that each Incorrecto, Falso or similar screen
 * returns to its question. Two more tests check a sound button and an end screen's closing text.
 */
package co.talbetor.quechuafacil;

import static co.talbetor.quechuafacil.Screens.back;
import static co.talbetor.quechuafacil.Screens.walk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The basic course's topics other than the alphabet, and the culture notes. */
@RunWith(RobolectricTestRunner.class)
public class BasicCourseTest {

    /**
     * Enters basico_Inicio from the launched menu, so every lesson test that starts here also
     * covers that link.
     */
    private static Activity basic() {
        return walk(Screens.launch(), "menubasico", basico_Inicio.class);
    }

    /**
     * Colours run five rounds of lesson screen, Panda question and Verdadero screen, then end at
     * MENUPRINCIPAL.
     */
    @Test
    public void colours() {
        // The pair foot139 and Colores_Leccion2_3 is the link coded in verdadero_Colores_L2_2,
        // whose button starts that class.
        walk(basic(),
                "prueba2", LlamaL2colores_1.class,
                "menuprincipal10", Colores_Leccion2_Inicio.class,
                "foot133", Colores_Leccion2_1.class,
                "foot134", PandaColores_L2_1.class,
                "imageButton84", Verdadero_Colores_L2_1.class,
                "foot136", Colores_Leccion2_2.class,
                "foot137", Panda_Colores_L2_2.class,
                "imageButton86", verdadero_Colores_L2_2.class,
                "foot139", Colores_Leccion2_3.class,
                "foot140", Panda_Colores_L2_3.class,
                "imageButton88", Verdadero_colores_l2_3.class,
                "foot142", Colores_Leccion2_4.class,
                "foot143", Panda_Colores_L2_4.class,
                "imageButton90", Vedadero_Colores_L2_4.class,
                "foot145", Colores_Leccion_L2_5.class,
                "foot146", Panda_Colores_L2_5.class,
                "imageButton92", Verdadero_L2_Final_6.class,
                "imageButton_1_2_3_29", MENUPRINCIPAL.class);
    }

    /**
     * Animals start from the same LlamaL2colores_1 intro as colours, but through its
     * menuprincipal9 button.
     */
    @Test
    public void animals() {
        // After animales_l1_13 the walk passes through the Olvidado screens before continuar opens
        // animales_l1_14. imageButton_1_2_3_31 appears on four exam screens. Because ids are
        // looked up per layout, each press reaches a different Correcto screen.
        walk(basic(),
                "prueba2", LlamaL2colores_1.class,
                "menuprincipal9", Llama_Colores_1.class,
                "imageButton98", animales_L1_1.class,
                "foot119", animales_l1_2.class,
                "foot120", animales_l1_3.class,
                "foot121", animales_l1_4.class,
                "foot122", animales_l1_5.class,
                "foot123", animales_l1_6.class,
                "foot124", animales_l1_7.class,
                "foot125", animales_l1_8.class,
                "foot126", animales_l1_9.class,
                "foot127", animales_l1_10.class,
                "foot128", animales_l1_11.class,
                "foot129", animales_l1_12.class,
                "foot130", animales_l1_13.class,
                "foot131", animales_l1_15_Olvidado.class,
                "foot132", animales_l1_16_Olvidado.class,
                "foot148", animales_l1_17_Olvidado.class,
                "foot151", animales_L1_18_Olvidado.class,
                "foot152", animales_L1_19_Olvidado.class,
                "foot149", animales_L1_20_Olvidado.class,
                "foot150", animales_L1_21_Olvidado.class,
                "foot153", animales_L1_22_Olvidado.class,
                "foot154", animales_L1_24_Olvidado.class,
                "foot156", animales_L1_23_Olvidado.class,
                "continuar", animales_l1_14.class,
                "imageButton_1_2_3_21", Examen_Final_L2_Animales_1.class,
                "foot157", Examen_Final_L2_Animales_2.class,
                "imageButton_1_2_3_31", Correcto_Animales_1.class,
                "foot159", Examen_Final_L2_Animales_3.class,
                "imageButton124", Correcto_Animales_2.class,
                "foot161", Examen_Final_L2_Animales_4.class,
                "imageButton_1_2_3_31", Correcto_Animales_3.class,
                "foot164", Examen_Final_L2_Animales_5.class,
                "imageButton_1_2_3_31", Correcto_Animales_4.class,
                "foot165", Examen_Final_L2_Animales_6.class,
                "imageButton_1_2_3_31", Correcto_Animales_6.class,
                "foot168", MainActivity2Examen_Final_L2_Animales_7.class,
                "imageButton130", Correcto_Final_Animales.class,
                "imageButton_1_2_3_26", MENUPRINCIPAL.class);
    }

    /**
     * Greetings run straight into farewells: the last Saludos correct screen's button opens
     * Leccion3_Despedida_1.
     */
    @Test
    public void greetingsAndFarewells() {
        walk(basic(),
                "imageButton2Inicio", Leccion3_Saludos_Intro_1.class,
                "menuprincipal110", Leccion3_Saludos_2.class,
                "imageButton132", Leccion3_Saludos_3.class,
                "imageButton133", Leccion3_Saludos_4.class,
                "imageButton134", Leccion3_Saludos_5.class,
                "imageButton135", Leccion3_Saludos_6.class,
                "imageButton136", Leccion3_Saludos_7.class,
                "imageButton137", Leccion3_Saludos_8.class,
                "imageButton138", Leccion3_Saludos_Actividad_1.class,
                "imageButton_1_2_3_30", Leccion3_Saludos_correcto_1.class,
                "imageButton140", Leccion3_Saludos_Actividad_2.class,
                "imageButton_1_2_3_40", Leccion3_Saludos_correcto_2.class,
                "imageButton_1_2_3_21", Leccion3_Despedida_1.class,
                "imageButton141", Leccion3_Despedida_2.class,
                "imageButton143", Leccion3_Despedida_3.class,
                "imageButton144", Leccion3_Despedida_4.class,
                "imageButton145", Leccion3_Despedida_5.class,
                "imageButton146", Leccion3_Despedida_6.class,
                "imageButton147", Leccion3_Despedida_7.class,
                "imageButton148", Leccion3_Despedida_Actividad_1.class,
                "imageButton_1_2_3_44", Leccion3_despedida_correcto_1.class,
                "imageButton150", Leccion3_Despedida_Actividad_2.class,
                "imageButton_1_2_3_38", Leccion3_despedida_correcto_2_Final.class,
                "imageButton_1_2_3_27", MENUPRINCIPAL.class);
        // The intro screen also has menuprincipal8, a shortcut straight to the farewell part. The
        // intro is opened directly because only that one link is checked.
        walk(Screens.open(Leccion3_Saludos_Intro_1.class), "menuprincipal8",
                Leccion3_Despedida_1.class);
    }

    /**
     * The pronoun lesson ends on a screen with two buttons. Its continue button opens no screen
     * and only shows a toast, while its other button returns to the main menu.
     */
    @Test
    public void personalPronouns() {
        Activity end = walk(basic(),
                "prueba3", L4_LlamapronombrePersonal1.class,
                "imageButton160", L4_Pjpronombrepersonal_1.class,
                "imageButton161", L4_Pjpronombrepersonal_2.class,
                "imageButton162", L4_Pjpronombrepersonal_3.class,
                "imageButton163", L4_Pjpronombrepersonal_4.class,
                "imageButton164", L4_Pjpronombrepersonal_5.class,
                "imageButton165", L4_Pjpronombrepersonal_6.class,
                "imageButton166", L4_Pjpronombrepersonal_7_Final.class);
        // As on the main menu, the press is expected to yield no screen. The toast text is
        // compared exactly, accent included.
        assertNull(Screens.press(end, "imageButton_1_2_3_21"));
        assertEquals("Disponible en la próxima actualización",
                ShadowToast.getTextOfLatestToast());
        walk(end, "imageButton_1_2_3_27", MENUPRINCIPAL.class);
    }

    /**
     * Family passes through Familia2 to Familia9, each advancing with foot127 on the screen the
     * previous press opened. Familia10's imageButton141 leads into the two questions.
     */
    @Test
    public void family() {
        walk(basic(),
                "prueba5", Familia1.class,
                "imageButton161", Familia2.class,
                "foot127", Familia3.class,
                "foot127", Familia4.class,
                "foot127", Familia5.class,
                "foot127", Familia6.class,
                "foot127", Familia7.class,
                "foot127", Familia8.class,
                "foot127", Familia9.class,
                "foot127", Familia10.class,
                "imageButton141", Familia11.class,
                "imageButton_1_2_3_7", Familia_Correcto_1.class,
                "foot1890", Familia12.class,
                "imageButton61", FamiliaFinal.class,
                "imageButton_1_2_3_26", MENUPRINCIPAL.class);
    }

    /**
     * foot1890 is the continue id on the emotions, family and numbers Correcto screens alike. Each
     * press finds it in the layout of the screen that press acts on.
     */
    @Test
    public void emotions() {
        walk(basic(),
                "imageButton4Inicio", emociones1_1.class,
                "llamaregresomenup", emociones2.class,
                "foot127", emociones3.class,
                "foot127", emociones4.class,
                "foot127", emociones5.class,
                "foot127", emociones6.class,
                "foot127", emociones7.class,
                "imageButton_1_2_3_24", Emociones_Correcto2.class,
                "foot1890", Emociones8.class,
                "imageButton7111", Emociones_Correcto3.class,
                "foot1890", Emociones9.class,
                "imageButton_1_2_3_24", Emociones_CorrectoFinal.class,
                "imageButton_1_2_3_26", MENUPRINCIPAL.class);
    }

    /**
     * Here imageButtonNumero opens numero_Inicio, while the main menu's button of the same id name
     * only shows a toast, because each id is resolved in its own screen's layout.
     */
    @Test
    public void numbers() {
        // foot186 appears twice: on numero8 it opens numero9, and on numero9 it opens
        // numeroexamen1.
        walk(basic(),
                "imageButtonNumero", numero_Inicio.class,
                "foot25_3", numero1.class,
                "foot173", numero2.class,
                "foot181", numero3.class,
                "foot155", numero4.class,
                "foot182", numero5.class,
                "foot183", numero6.class,
                "foot184", numero7.class,
                "foot185", numero8.class,
                "foot186", numero9.class,
                "foot186", numeroexamen1.class,
                "imageButton_1_2_3_42", numerocorrecto1.class,
                "foot1890", numeroexamen2.class,
                "imageButton_1_2_3_37", numerocorrecto2.class,
                "foot1890", numeroexamen3.class,
                "imageButton_1_2_3_47", finalexamennumeros.class,
                "imageButton_1_2_3_26", MENUPRINCIPAL.class);
    }

    /**
     * Every verbos screen advances with foot127, matching the id each verbos class above looks up.
     * verbos4 opens verbos6 and verbos6 opens verbos71, as their classes code it, and verbos10's
     * foot127 ends at MENUPRINCIPAL.
     */
    @Test
    public void verbs() {
        walk(basic(),
                "prueba4", verbosinicio.class,
                "imageButton161", verbos1.class,
                "foot127", verbos2.class,
                "foot127", verbos3.class,
                "foot127", verbos4.class,
                "foot127", verbos6.class,
                "foot127", verbos71.class,
                "foot127", verbos8.class,
                "foot127", verbos9.class,
                "foot127", verbos10.class,
                "foot127", MENUPRINCIPAL.class);
    }

    /**
     * Each note opens from MenuPrincipal2, and its own return button goes back there.
     * imageButton156 then leaves for the main menu.
     */
    @Test
    public void cultureNotes() {
        // Reached through the main menu's imageButton154, the same button AppStartTest checks.
        Activity notes = walk(Screens.launch(), "imageButton154", MenuPrincipal2.class);
        // Each pair of walks reuses notes as its starting point, so every note is entered from the
        // same MenuPrincipal2 object.
        walk(notes, "menuprincipal13", Notas_Curiosidades_Gallitodelasrocas.class,
                "imageButton152", MenuPrincipal2.class);
        walk(notes, "menuprincipal15", Notas_Curiosidades_Apus.class,
                "imageButton153", MenuPrincipal2.class);
        walk(notes, "menuprincipal16", Notas_Curiosidades_Fiestadelsol.class,
                "imageButton157", MenuPrincipal2.class);
        walk(notes, "menuprincipal17", Notas_Curiosidades_ObrasAntiguasenquechua.class,
                "imageButton155", MenuPrincipal2.class);
        walk(notes, "menuprincipal18", Notas_Curiosidades_Suri.class,
                "imageButton158", MenuPrincipal2.class);
        walk(notes, "menuprincipal19", Notas_Curiosidades_vestimenta.class,
                "imageButton159", MenuPrincipal2.class);
        walk(notes, "imageButton156", MENUPRINCIPAL.class);
        // BotonNotasycuriosidades on basico_Inicio is a second way into the notes menu.
        walk(basic(), "BotonNotasycuriosidades", MenuPrincipal2.class);
    }

    /**
     * Same shape as the alphabet's wrong-answer check: question screen, wrong button, the screen
     * it opens, and that screen's button back.
     */
    @Test
    public void wrongAnswersLeadBackToTheirQuestion() {
        // foot187 is the shared return id on the emotions, family and numbers wrong-answer
        // screens. The question each one leads back to depends on the layout it sits in.
        back(Emociones8.class, "imageButton7001", Emociones_Incorrecto3.class, "foot187");
        back(Emociones9.class, "imageButton_1_2_3_25", Emociones_Incorrecto4.class, "foot187");
        back(Examen_Final_L2_Animales_2.class, "imageButton_1_2_3_33",
                Incorrecto_Animales_1.class, "foot158");
        back(Examen_Final_L2_Animales_3.class, "imageButton123",
                Incorrecto_Animales_2_1.class, "foot160");
        back(Examen_Final_L2_Animales_3.class, "imageButton126",
                Incorrecto_Animales_2_1.class, "foot160");
        back(Examen_Final_L2_Animales_3.class, "imageButton127",
                Incorrecto_Animales_2_1.class, "foot160");
        back(Examen_Final_L2_Animales_4.class, "imageButton_1_2_3_33",
                Incorrecto_Animales_4.class, "foot163");
        back(Examen_Final_L2_Animales_5.class, "imageButton_1_2_3_33",
                Incorrecto_Animales_5.class, "foot166");
        back(Examen_Final_L2_Animales_6.class, "imageButton_1_2_3_33",
                Incorrecto_Animales_6.class, "foot167");
        back(Familia11.class, "imageButton_1_2_3_19", Familia_Incorrecto_1.class, "foot187");
        back(Familia12.class, "imageButton6511", Familia_Incorrecto_2.class, "foot187");
        // The greetings and farewells wrong-answer screens return through imageButton ids rather
        // than foot ids.
        back(Leccion3_Despedida_Actividad_1.class, "imageButton_1_2_3_43",
                Leccion3_despedida_Incorrecto_1.class, "imageButton149");
        back(Leccion3_Despedida_Actividad_2.class, "imageButton_1_2_3_41",
                Leccion3_despedida_Incorrecto_2.class, "imageButton151");
        back(Leccion3_Saludos_Actividad_1.class, "imageButton_1_2_3_34",
                Leccion3_Saludos_Incorrecto_1.class, "imageButton139");
        back(Leccion3_Saludos_Actividad_2.class, "imageButton_1_2_3_39",
                Leccion3_Saludos_Incorrecto_2.class, "imageButton142");
        back(MainActivity2Examen_Final_L2_Animales_7.class, "imageButton128",
                Correcto_Animales_7.class, "foot170");
        // A wrong colour answer opens a Falso screen. Each Falso screen's foot id leads back to
        // its Panda question.
        back(PandaColores_L2_1.class, "imageButton85", Falso_Colores_L2_.class, "foot135");
        back(Panda_Colores_L2_2.class, "imageButton87", Falso_Colores_L2_2.class, "foot138");
        back(Panda_Colores_L2_3.class, "imageButton89", Falso_Colores_L2_3.class, "foot141");
        back(Panda_Colores_L2_4.class, "imageButton91", Falso_Colores_L2_4.class, "foot144");
        back(Panda_Colores_L2_5.class, "imageButton93", Falso_L2_5.class, "foot147");
        back(emociones7.class, "imageButton_1_2_3_25", Emociones_Incorrecto1.class, "foot187");
        back(numeroexamen1.class, "imageButton_1_2_3_46", numeroIncorrecto1.class, "foot187");
        back(numeroexamen2.class, "imageButton_1_2_3_45", numeroincorrecto2.class, "foot187");
        back(numeroexamen3.class, "imageButton_1_2_3_48", numeroincorrecto3.class, "foot187");
    }

    /**
     * Checks that sonidogallina4 on numero3 leaves its mp field started on the raw resource tres.
     */
    @Test
    public void aNumbersSoundButtonPlaysItsNumber() {
        // Registered per test because Robolectric resets shadow state between tests. A 300 ms
        // length and zero delay let preparation finish at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Reached from numero2 with foot181, as in the numbers walk. The cast exposes the screen's
        // mp field.
        numero3 screen = (numero3) walk(Screens.open(numero2.class), "foot181", numero3.class);
        Screens.press(screen, "sonidogallina4");
        // STARTED proves start() ran after preparation, and the source id on the next line proves
        // which raw file was chosen.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(screen.mp).getState());
        assertEquals(R.raw.tres, shadowOf(screen.mp).getSourceResId());
    }

    /**
     * Opens FamiliaFinal directly and checks its whole closing sentence once 30 seconds of
     * main-looper time have passed.
     */
    @Test
    public void theFamilyEndScreenTypesItsWholeSentence() {
        Activity end = Screens.open(FamiliaFinal.class);
        // Runs callbacks posted with delays up to 30 seconds. A read before this would see only
        // whatever text the view held at that moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // The cast requires textocorrecto32 in FamiliaFinal's layout to be a Typewriter. The
        // sentence must match character for character.
        assertEquals("¡Felicitaciones, Eres Increible! Respuesta Correcta, Llegaste al final.",
                ((Typewriter) end.findViewById(R.id.textocorrecto32)).getText().toString());
    }
}
