/*
 * Drives the intermediate course through Robolectric by pressing views by resource id name and
 * checking which screen each press opens. Each test launches the app afresh through
 * intermediate(). It then passes Screens.walk pairs of view id and expected activity class, and
 * walk fails on the first press that opens nothing or the wrong class, naming the id and the
 * screen. Lesson paths, the wrong-answer loops of the quizzes and the menu buttons that open no
 * screen are checked in separate tests.
 */
package co.talbetor.quechuafacil;

import static co.talbetor.quechuafacil.Screens.back;
import static co.talbetor.quechuafacil.Screens.walk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The intermediate course, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class IntermediateCourseTest {

    /**
     * Launches the manifest's launcher activity and presses imageButton167 on it, asserting that
     * Intermedio_Inicio opens; each call builds new activities, so no test shares screen state
     * with another.
     */
    private static Activity intermediate() {
        return walk(Screens.launch(), "imageButton167", Intermedio_Inicio.class);
    }

    @Test
    public void verbalPossessiveSuffix() {
        // After the topic button, imageButton113 starts the lesson and imageButton161 turns each
        // page, so a page dropped or out of order fails at that step. The quizzes then alternate
        // an answer with a foot button to the next question. One id can be right on one quiz and
        // wrong on another: imageButton_1_2_3_31 is correct on actividad_2 here but opens
        // Incorrecto_3 on actividad_3 in the wrong-answer test. This path ends on MENUPRINCIPAL,
        // while the other lessons end on Intermedio_Inicio.
        walk(intermediate(),
                "imageButton65", Sufijo_Posesivo_Verbal_1.class,
                "imageButton113", Sufijo_Posesivo_Verbal_2.class,
                "imageButton161", Sufijo_Posesivo_Verbal_3.class,
                "imageButton161", Sufijo_Posesivo_Verbal_4.class,
                "imageButton161", Sufijo_Posesivo_Verbal_5.class,
                "imageButton161", Sufijo_Posesivo_Verbal_6.class,
                "imageButton161", Sufijo_Posesivo_Verbal_7.class,
                "imageButton161", Sufijo_Posesivo_Verbal_8.class,
                "imageButton161", Sufijo_Posesivo_Verbal_9.class,
                "imageButton161", Sufijo_Posesivo_Actividad_1.class,
                "foot_15", Sufijo_posesivo_actividad_2.class,
                "imageButton_1_2_3_31", Sufijo_posesivo_correcto_1.class,
                "foot1890", Sufijo_posesivo_actividad_3.class,
                "imageButton_1_2_3_33", Sufijo_posesivo_actividad_Correcto_2.class,
                "foot1890", Sufijo_posesivo_actividad_4.class,
                "imageButton_1_2_3_12", Sufijo_posesivo_actividad_Correcto_3.class,
                "imageButton_1_2_3_26", MENUPRINCIPAL.class);
    }

    @Test
    public void demonstratives() {
        // Two quizzes: imageButton_1_2_3_12 answers the first and imageButton_1_2_3_19 the second,
        // foot1890 leads from the first correct screen to the second quiz, and
        // imageButton_1_2_3_26 returns to Intermedio_Inicio.
        walk(intermediate(),
                "imageButton71", Demostrativos_1.class,
                "imageButton113", Demostrativos_2.class,
                "imageButton161", Demostrastivos_3.class,
                "imageButton161", Demostrativos_4.class,
                "imageButton161", Demostrativos_5.class,
                "imageButton161", Demostrativos_Actividad_1.class,
                "imageButton_1_2_3_12", Demostrativos_correcto_1.class,
                "foot1890", Demostrativos_actividad_2.class,
                "imageButton_1_2_3_19", Demostrativos_CorrectoFinal.class,
                "imageButton_1_2_3_26", Intermedio_Inicio.class);
    }

    @Test
    public void interrogativePronouns() {
        // Seventeen pages and a final one are all advanced by imageButton161, which also leads
        // from the final page back to Intermedio_Inicio; no answer is pressed on this path.
        walk(intermediate(),
                "imageButton177", pronombres_interrogativos.class,
                "imageButton113", pronombres_interrogativos2.class,
                "imageButton161", pronombres_interrogativos3.class,
                "imageButton161", pronombres_interrogativos4.class,
                "imageButton161", pronombres_interrogativos5.class,
                "imageButton161", pronombres_interrogativos6.class,
                "imageButton161", pronombres_interrogativos7.class,
                "imageButton161", pronombres_interrogativos8.class,
                "imageButton161", pronombres_interrogativos9.class,
                "imageButton161", pronombres_interrogativos10.class,
                "imageButton161", pronombres_interrogativos11.class,
                "imageButton161", pronombres_interrogativos12.class,
                "imageButton161", pronombres_interrogativos13.class,
                "imageButton161", pronombres_interrogativos14.class,
                "imageButton161", pronombres_interrogativos15.class,
                "imageButton161", pronombres_interrogativos16.class,
                "imageButton161", pronombres_interrogativos17.class,
                "imageButton161", pronombres_interrogativosfinal1.class,
                "imageButton161", Intermedio_Inicio.class);
    }

    @Test
    public void presentSimple() {
        // imageButton178 on the menu must open Pasado_Simple_Inicio, whose imageButton113 leads
        // into the Presentesimple pages. Presentesimple8 is itself a quiz: imageButton_1_2_3_13 is
        // its right answer, while imageButton_1_2_3_12 opens Presentesimpleincorrecto1 in the
        // wrong-answer test.
        walk(intermediate(),
                "imageButton178", Pasado_Simple_Inicio.class,
                "imageButton113", Presentesimple1.class,
                "imageButton161", Presentesimple2.class,
                "imageButton161", Presentesimple3.class,
                "imageButton161", Presentesimple4.class,
                "imageButton161", Presentesimple5.class,
                "imageButton161", Presentesimple6.class,
                "imageButton161", Presentesimple7.class,
                "imageButton161", Presentesimple8.class,
                "imageButton_1_2_3_13", Presentesimplecorrecto1.class,
                "foot1890", Presentesimple9.class,
                "imageButton_1_2_3_13", Presentesimplecorrecto.class,
                "foot68", Intermedio_Inicio.class);
    }

    @Test
    public void pastSimple() {
        // On the one quiz, imageButton_1_2_3_13 is right, while imageButton_1_2_3_12 and
        // imageButton47 both open Pasado_Simple_Falso_1; foot68 then returns to the menu.
        walk(intermediate(),
                "imageButton179", Pasado_Simple_1.class,
                "imageButton113", Pasado_simple_2.class,
                "imageButton161", Pasado_Simple_3.class,
                "imageButton161", Pasado_simple_4.class,
                "imageButton161", Pasado_Simple_5.class,
                "imageButton161", Pasado_Simple_6.class,
                "imageButton161", Pasado_simple_7.class,
                "imageButton161", Pasado_simple_8.class,
                "imageButton161", Pasado_simple_9.class,
                "imageButton161", Pasado_Simple_actividad_1.class,
                "imageButton_1_2_3_13", Pasado_Simple_Verdadero_1.class,
                "foot68", Intermedio_Inicio.class);
    }

    @Test
    public void futureSimple() {
        // Same shape as the past lesson, with twelve numbered pages after the start screen.
        walk(intermediate(),
                "imageButton180", Futuro_Simple_Inicio.class,
                "imageButton113", Futuro_Simple_1.class,
                "imageButton161", Futuro_Simple_2.class,
                "imageButton161", Futuro_Simple_3.class,
                "imageButton161", Futuro_Simple_4.class,
                "imageButton161", Futuro_Simple_5.class,
                "imageButton161", Futuro_Simple_6.class,
                "imageButton161", Futuro_Simple_7.class,
                "imageButton161", Futuro_Simple_8.class,
                "imageButton161", Futuro_Simple_9.class,
                "imageButton161", Futuro_Simple_10.class,
                "imageButton161", Futuro_Simple_11.class,
                "imageButton161", Futuro_Simple_12.class,
                "imageButton161", Futuro_Simple_actividad_1.class,
                "imageButton_1_2_3_13", Futuro_Simple_correcto1.class,
                "foot68", Intermedio_Inicio.class);
    }

    @Test
    public void wrongAnswersLeadBackToTheirQuestion() {
        // Each back call opens the quiz directly instead of walking to it, presses the wrong
        // answer, expects the error screen, then presses foot187 there and expects the same quiz
        // class again. Two wrong answers may share one error screen, as on
        // Futuro_Simple_actividad_1, or have separate ones, as on Sufijo_posesivo_actividad_2.
        back(Demostrativos_Actividad_1.class, "imageButton_1_2_3_13",
                Demostrativos_Incorrecto_1.class, "foot187");
        back(Demostrativos_actividad_2.class, "imageButton_1_2_3_7",
                Demostrativos_Incorrectos_2.class, "foot187");
        back(Futuro_Simple_actividad_1.class, "imageButton_1_2_3_12",
                FuturoSimple_incorrecto1.class, "foot187");
        back(Futuro_Simple_actividad_1.class, "imageButton47",
                FuturoSimple_incorrecto1.class, "foot187");
        back(Pasado_Simple_actividad_1.class, "imageButton_1_2_3_12",
                Pasado_Simple_Falso_1.class, "foot187");
        back(Pasado_Simple_actividad_1.class, "imageButton47",
                Pasado_Simple_Falso_1.class, "foot187");
        back(Presentesimple8.class, "imageButton_1_2_3_12",
                Presentesimpleincorrecto1.class, "foot187");
        back(Presentesimple9.class, "imageButton_1_2_3_12",
                Presentesimpleincorrecto2.class, "foot187");
        back(Sufijo_posesivo_actividad_2.class, "imageButton_1_2_3_33",
                Sufijo_posesivo_Incorrecto_1.class, "foot187");
        back(Sufijo_posesivo_actividad_2.class, "imageButton_replicada",
                Sufijo_posesivo_Incorrecto_2.class, "foot187");
        back(Sufijo_posesivo_actividad_3.class, "imageButton_1_2_3_31",
                Sufijo_posesivo_Incorrecto_3.class, "foot187");
        back(Sufijo_posesivo_actividad_3.class, "imageButton_replicada",
                Sufijo_posesivo_Incorrecto_3.class, "foot187");
        back(Sufijo_posesivo_actividad_4.class, "imageButton_1_2_3_13",
                Sufijo_posesivo_Incorrecto_4.class, "foot187");
    }

    @Test
    public void theOtherButtonsShowTheNextUpdateToast() {
        // One menu instance serves all nineteen presses, which holds only because each listed
        // button must start no screen.
        Activity menu = intermediate();
        for (String button : new String[] {
                "imageButton176", "imageButton181", "imageButton182", "imageButton184",
                "imageButton185", "imageButton186", "imageButton187", "imageButton189",
                "imageButton190", "imageButton192", "imageButton193", "imageButton194",
                "imageButton195", "imageButton196", "imageButton197", "imageButton198",
                "imageButton199", "imageButton200", "imageButton201"}) {
            // Clears the recorded toasts so that the text read below can only come from this
            // press; otherwise an earlier button's toast would satisfy the check for a button that
            // shows none.
            ShadowToast.reset();
            // The button id is the assertion message, so a failure names the button that started a
            // screen.
            assertNull(button, Screens.press(menu, button));
            assertEquals(button, "Disponible en la próxima actualización",
                    ShadowToast.getTextOfLatestToast());
        }
    }
}
