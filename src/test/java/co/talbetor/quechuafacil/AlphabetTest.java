/*
 * Drives the alphabet lesson under Robolectric. Each test starts either from the launched main
 * menu or from one screen opened directly. It presses buttons by their view id names through the
 * Screens helpers and checks which screen class comes next. The long forward walk, the menu
 * shortcuts, the exam path, the wrong-answer returns and the two sound-player checks are separate
 * tests. A broken link therefore fails only the tests whose path crosses it, which makes a failure
 * easy to place.
 */
package co.talbetor.quechuafacil;

import static co.talbetor.quechuafacil.Screens.back;
import static co.talbetor.quechuafacil.Screens.walk;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The alphabet lesson (elachala) and its final exam, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class AlphabetTest {

    /**
     * Reaches elachala the way a user would, going from the main menu to basico_Inicio and then to
     * elachala. Every test that starts here therefore also covers those two links.
     */
    private static Activity alphabet() {
        return walk(Screens.launch(), "menubasico", basico_Inicio.class,
                "imageButton1Inicio", elachala.class);
    }

    /**
     * Follows the forward button of every screen in letter order, from AChH to
     * Examen_Final_Achala, through each group's lesson, practice and Correcto screens.
     */
    @Test
    public void theLetterGroupsFollowEachOtherToTheExam() {
        // Arguments alternate a view id name with the screen class expected after pressing it on
        // the screen reached by the pair before. The K group passes through IncorrectoK_1_1
        // between ActividadK_1 and ActividadK_2, so that screen lies on the forward path.
        // CorrectoY_1 leads straight into the exam.
        walk(alphabet(),
                "buttomachala1", AChH.class,
                "foot3", letraA.class,
                "foot4", Introvocabulario_1.class,
                "imageButton97", VocabularioPato.class,
                "foot6", VocabularioPato2.class,
                "foot7", VocabularioPato3.class,
                "foot8", actividadletraA.class,
                "zorrobottom", Correcto.class,
                "foot9", actividadletraA2.class,
                "Buttonhelado1", correcto1.class,
                "foot13", letraCh2_explicacion.class,
                "foot14", Pato_CH1.class,
                "foot_1_4", Pato_CH2.class,
                "foot_15", Pato_CH3.class,
                "foot_chV_1", actividadch1.class,
                "ch1correcto2", CorrectoCh.class,
                "foot19", LetraH1.class,
                "foot_17", patoH1.class,
                "foot20", remplazopatoch2.class,
                "foot_chV_123", patoH_3.class,
                "foot_chV_", actividadH1.class,
                "Botomsapocorrecto", CorrectoH1.class,
                "imageButton8", Llamaintro1_explicacion.class,
                "imageButton113", PatoPofreoficialI_1I.class,
                "foot_30_1", PatoprofeoficialI1_2.class,
                "foot_2_i_3", PatoprofeoficialI_3.class,
                "foot_456", actividadI_1.class,
                "imageButton9", CorrectoI_1.class,
                "foot24", LlamaKexplicacionintro.class,
                "imageButton99", PatoProfeK_1.class,
                "foot28", PatoProfeK_2.class,
                "foot29", PatoProfeK_3.class,
                "foot25_", ActividadK_1.class,
                "BotomCorazonK", IncorrectoK_1_1.class,
                "foot32", ActividadK_2.class,
                "imageButton", CorrectoK_1_2.class,
                "foot34", LlamaL_1.class,
                "imageButton100", PatoProfeL_1.class,
                "foot_30_", PatoProfeL_2.class,
                "foot_30_2", PatoProfeL_3.class,
                "foot_30_3", ActividadL_1.class,
                "imageButton14", CorrectoL_1.class,
                "foot38", ActividadL_2.class,
                "imageButton16", CorrectoL_2.class,
                "imageButton18", LlamaLl_1.class,
                "imageButton101", PatoprofeLl_1.class,
                "foot_30_4", PatoProfeLl_2.class,
                "foot_30_5", ActividadLl_1.class,
                "imageButton20", CorrectoLl_1.class,
                "foot46", LlamaMintro.class,
                "imageButton102", PatoProfeM_1.class,
                "foot_30_6", PatoProfeM_2.class,
                "foot_30_7", PatoProfeM_3.class,
                "foot25_2", ActividadM_1.class,
                "imageButton22", CorrectoM_1.class,
                "foot49", ActividadM_2.class,
                "imageButton_1_2_3_", CorrectoM_2.class,
                "foot53", LlamaN_1.class,
                "imageButton103", PatoProfeN_1.class,
                "foot_30_8", PatoProfeN_2.class,
                "foot_30_9", PatoProfeN_3.class,
                "foot_30_10", ActividadN_1.class,
                "imageButton26", CorrectoN.class,
                "imageButton30", LlamaNN_1.class,
                "imageButton104", PatoProfeNN_1.class,
                "foot_30_11", PatoProfeNN_2.class,
                "foot_30_12", PatoProfeNN_3.class,
                "foot_30_13", ActividadNN_1.class,
                "imageButton33", CorrectoNN_1.class,
                "foot60", LlamaP.class,
                "imageButton105", PatoProfeP_1.class,
                "foot_30_14", PPatoProfeP_2.class,
                "foot_30_15", PatoProfeP_3.class,
                "foot_30_16", ActividadP_1.class,
                "imageButton32", CorrectoP_1.class,
                "foot64", LlamaQ_1.class,
                "imageButton106", PatoProfeQ_1.class,
                "foot_30_17", PatoProfeQ_2.class,
                "foot_30_18", PatoProfeQ_3.class,
                "foot_30_19", ActividadQ_1.class,
                "imageButton36", CorrectoQ_1.class,
                "imageButton39", LlamaR_1.class,
                "imageButton107", PatoProfeR_1.class,
                "foot_30_20", PatoProfeR_2.class,
                "foot_30_21", ActividadR_1.class,
                "imageButton40", CorrectoR_1.class,
                "foot72", LlamaS_1.class,
                "imageButton108", PatoProfeS_1.class,
                "foot_30_22", PatoProfeS_2.class,
                "foot_30_23", PatoProfeS3.class,
                "foot_30_24", ActividadS_1.class,
                "imageButton41", CorrectoS_1.class,
                "foot76", LlamaT_1.class,
                "imageButton109", PatoProfeT_1.class,
                "foot78", PatoProfeT_2.class,
                "foot79", PatoProfeT_3.class,
                "foot80", ActividadT_1.class,
                "imageButton42", CorrectoT_1.class,
                "imageButton45", LlamaU_1.class,
                "imageButton110", PatoProfeU_1.class,
                "foot_30_25", PatoProfeU_2.class,
                "foot_30_26", ActividadU_1.class,
                "imageButton_1_2_3_12", CorrectoU_2.class,
                "foot87", LlamaW_1.class,
                "imageButton111", PatoProfeW_1.class,
                "foot_30_27", PatoProfeW_2.class,
                "foot_30_28", PatoProfeW_3.class,
                "foot_30_29", ActividadW_1.class,
                "imageButton_1_2_3_17", CorrectoW_1.class,
                "foot91", LlamaY_1.class,
                "imageButton112", PatoProfeY_1.class,
                "foot93", PatoProfeY_2.class,
                "foot_30_30", ActividadY_1.class,
                "imageButton49", CorrectoY_1.class,
                "imageButton21", Examen_Final_Achala.class);
    }

    /**
     * Checks the menu shortcuts into later groups. It also checks the return buttons on the
     * Correcto screens that close the groups before them.
     */
    @Test
    public void theAlphabetMenuOpensEachGroupAndEachGroupEndLeadsBackToIt() {
        // Built once and reused, so every shortcut below is pressed on the same elachala activity
        // object.
        Activity menu = alphabet();
        // Opens Llamaintro1_explicacion, the same screen the forward walk reaches from CorrectoH1.
        // Each of the next shortcuts likewise opens the screen that follows one of the Correcto
        // screens checked further down.
        walk(menu, "buttomachala2", Llamaintro1_explicacion.class);
        walk(menu, "buttomachala3", LlamaLl_1.class);
        walk(menu, "buttomachala4", LlamaNN_1.class);
        walk(menu, "imageButton5", LlamaR_1.class);
        walk(menu, "imageButton6", LlamaU_1.class);
        // foot_30_31 skips every group and opens the exam, the screen where the forward walk ends.
        walk(menu, "foot_30_31", Examen_Final_Achala.class);
        // CorrectoH1, CorrectoL_2, CorrectoN, CorrectoQ_1 and CorrectoT_1 each close a group whose
        // successor is a menu shortcut. Besides its forward button, each has one that returns to
        // elachala. They are opened directly because only that last link is being checked.
        walk(Screens.open(CorrectoH1.class), "imageButton4", elachala.class);
        walk(Screens.open(CorrectoL_2.class), "imageButton19", elachala.class);
        walk(Screens.open(CorrectoN.class), "imageButton31", elachala.class);
        walk(Screens.open(CorrectoQ_1.class), "imageButton38", elachala.class);
        walk(Screens.open(CorrectoT_1.class), "imageButton44", elachala.class);
    }

    /**
     * Answers every exam question correctly, pairing each Examen screen with its Correcto screen.
     * It then checks the closing sentence and the exit to the main menu.
     */
    @Test
    public void theFinalExamEndsAtTheMainMenu() {
        // Holds Correcto_Examen_Final_Achala_1_11, the last screen of the chain, so that its text
        // and its exit button can be checked.
        Activity end = walk(alphabet(),
                "foot_30_31", Examen_Final_Achala.class,
                "imageButton28", Examen_Final_Achala_1.class,
                "imageButton56", Correcto_ExamenFinal_Achala1_1.class,
                "foot98", ExamanFinal_Achala1_2.class,
                "imageButton_1_2_3_18", CorrectoExamenachala1_2.class,
                "foot100", ExamenFinal_Achala1_3.class,
                "imageButton29", CorrectoExamenAchala1_3.class,
                "foot102", Examen_Final_Achala1_4.class,
                "imageButton55", CorrectoExamenAchalafinal_1_4.class,
                "foot104", Examen_Final_Achala_1_5.class,
                "imageButton_1_2_3_7", Correcto_Examen_Final_1_5.class,
                "foot105", Examen_Final_Achala_1_6.class,
                "imageButton_1_2_3_20", Correcto_Examen_Final_1_6.class,
                "foot108", Examen_Final_Achala_1_7.class,
                "imageButton_1_2_3_23", Correcto_Examen_Achala_Final_1_7.class,
                "foot110", Examen_Final_Achala_1_8.class,
                "imageButton61", Correcto_Examen_Final_Achala_1_8.class,
                "foot112", Examen_Final_Achala_1_9.class,
                "imageButton64", Correcto_Examen_Final_Achala_1_9.class,
                "foot114", Examen_Final_Achala_1_10.class,
                "imageButton70", Correcto_Examen_Final_Achala_1_10.class,
                "foot116", Examen_Final_Achala_1_11.class,
                "imageButton_1_2_3_24", Correcto_Examen_Final_Achala_1_11.class);
        // Advances the main looper clock by 30 seconds. The text is therefore read only after
        // callbacks posted with delays up to that span have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // The cast requires textocorrecto32 in this layout to be a Typewriter. The comparison is
        // exact, covering punctuation, accents and case.
        assertEquals("¡Felicitaciones! Respuesta Correcta legaste al final de examen del Achala!",
                ((Typewriter) end.findViewById(R.id.textocorrecto32)).getText().toString());
        // Pressed on the same end screen after the text check, so the exit works after the text
        // has settled.
        walk(end, "imageButton_1_2_3_26", MENUPRINCIPAL.class);
    }

    /**
     * Each back call names four things: a question screen, a wrong-answer button on it, the screen
     * that button should open, and that screen's button that should lead back to the question.
     */
    @Test
    public void wrongAnswersLeadBackToTheirQuestion() {
        // Every wrong button gets its own call, even when several share one Incorrecto screen, as
        // on ActividadK_2 below. This way a single miswired button is still caught.
        back(ActividadK_1.class, "imageButton95", IncorrectoK_1.class, "foot31");
        back(ActividadK_2.class, "imageButton11", IncorrectoK1_2.class, "foot35");
        back(ActividadK_2.class, "imageButton12", IncorrectoK1_2.class, "foot35");
        back(ActividadK_2.class, "imageButton13", IncorrectoK1_2.class, "foot35");
        back(ActividadL_1.class, "imageButton15", IncorrectoL_1.class, "foot39");
        back(ActividadL_2.class, "imageButton17", IncorrectoL_2.class, "foot42");
        back(ActividadLl_1.class, "imageButton52", IncorrectoLl_1.class, "foot45");
        back(ActividadM_1.class, "imageButton23", IncorrectoM_1.class, "foot50");
        back(ActividadM_1.class, "imageButton24", IncorrectoM_1.class, "foot50");
        back(ActividadM_1.class, "imageButton25", IncorrectoM_1.class, "foot50");
        back(ActividadM_2.class, "imageButton_1_2_3_2", IncorrectoM_2.class, "foot52");
        back(ActividadNN_1.class, "imageButton34", IncorrectoNN_1.class, "foot59");
        back(ActividadNN_1.class, "imageButton35", IncorrectoNN_1.class, "foot59");
        back(ActividadN_1.class, "imageButton27", IncorrectoN_1.class, "foot56");
        back(ActividadP_1.class, "imageButton_1_2_3_3", IncorrectoP_1.class, "foot63");
        back(ActividadP_1.class, "imageButton_1_2_3_5", IncorrectoP_1.class, "foot63");
        back(ActividadQ_1.class, "imageButton37", IncorrectoQ_1.class, "foot67");
        back(ActividadR_1.class, "imageButton_1_2_3_8", IncorrectoR_1.class, "foot71");
        back(ActividadS_1.class, "imageButton_1_2_3_9", IncorrectoS_1.class, "foot75");
        back(ActividadS_1.class, "imageButton_1_2_3_10", IncorrectoS_1.class, "foot75");
        back(ActividadS_1.class, "imageButton_1_2_3_11", IncorrectoS_1.class, "foot75");
        back(ActividadT_1.class, "imageButton43", IncorrectoT1.class, "foot82");
        back(ActividadU_1.class, "imageButton_1_2_3_13", IncorrectoU_1.class, "foot86");
        back(ActividadW_1.class, "imageButton_1_2_3_15", IncorrectoW_1.class, "foot90");
        back(ActividadW_1.class, "imageButton_1_2_3_16", IncorrectoW_1.class, "foot90");
        back(ActividadY_1.class, "imageButton48", IncorrectoY_1.class, "foot95");
        // The exam questions follow the same rule: a wrong answer returns to that question, not to
        // the start of the exam.
        back(ExamanFinal_Achala1_2.class, "imageButton_1_2_3_6",
                IncorrectoExamenAchala1_2.class, "foot99");
        back(ExamenFinal_Achala1_3.class, "imageButton50",
                IncorrectoExamen_Achala1_3.class, "foot101");
        back(Examen_Final_Achala1_4.class, "imageButton63",
                IncorrectoExamenfinalachala1_4.class, "foot103");
        back(Examen_Final_Achala1_4.class, "botomsapocorrecto2",
                IncorrectoExamenfinalachala1_4.class, "foot103");
        back(Examen_Final_Achala1_4.class, "botomsapocorrecto3",
                IncorrectoExamenfinalachala1_4.class, "foot103");
        // Examen_Final_Achala_1 has five wrong buttons. All of them share
        // Incorrecto_Achala_Examenfinal1_1 and its return button foot2.
        back(Examen_Final_Achala_1.class, "imageButton51",
                Incorrecto_Achala_Examenfinal1_1.class, "foot2");
        back(Examen_Final_Achala_1.class, "imageButton53",
                Incorrecto_Achala_Examenfinal1_1.class, "foot2");
        back(Examen_Final_Achala_1.class, "imageButton54",
                Incorrecto_Achala_Examenfinal1_1.class, "foot2");
        back(Examen_Final_Achala_1.class, "imageButton58",
                Incorrecto_Achala_Examenfinal1_1.class, "foot2");
        back(Examen_Final_Achala_1.class, "imageButton59",
                Incorrecto_Achala_Examenfinal1_1.class, "foot2");
        back(Examen_Final_Achala_1_10.class, "imageButton7111",
                Incorrecto_Examen_Final_achala_1_10.class, "foot115");
        back(Examen_Final_Achala_1_11.class, "imageButton_1_2_3_25",
                Incorrecto_Examen_Final_Achala_1_11.class, "foot117");
        back(Examen_Final_Achala_1_5.class, "imageButton_1_2_3_19",
                Incorrecto_Examen_Final_Achala_1_5.class, "foot106");
        back(Examen_Final_Achala_1_6.class, "imageButton_1_2_3_22",
                IncorrectoExamenfinalAchala1_6.class, "foot107");
        back(Examen_Final_Achala_1_7.class, "imageButton67",
                Incorrecto_Examen_Achala_1_7.class, "foot109");
        back(Examen_Final_Achala_1_7.class, "imageButton68",
                Incorrecto_Examen_Achala_1_7.class, "foot109");
        back(Examen_Final_Achala_1_7.class, "imageButton69",
                Incorrecto_Examen_Achala_1_7.class, "foot109");
        back(Examen_Final_Achala_1_8.class, "imageButton6511",
                Incorrecto_Examen_Final_Achala_1_8.class, "foot111");
        back(Examen_Final_Achala_1_9.class, "imageButton66",
                Incorrecto_Examen_Final_Achala_1_9.class, "foot113");
        // actividadH1 lists four wrong buttons, all routed to IncorrectoH_1, whose foot16 returns
        // to the question.
        back(actividadH1.class, "imageButton2", IncorrectoH_1.class, "foot16");
        back(actividadH1.class, "imageButton3", IncorrectoH_1.class, "foot16");
        back(actividadH1.class, "imageButton7", IncorrectoH_1.class, "foot16");
        back(actividadH1.class, "imageButton94", IncorrectoH_1.class, "foot16");
        back(actividadI_1.class, "imageButton_1_2_3_4", IncorrectoI_1_1.class, "foot25");
        back(actividadI_1.class, "botomsincorrecto_i_9", IncorrectoI_1_1.class, "foot25");
        back(actividadI_1.class, "imageButton10", IncorrectoI_1_1.class, "foot25");
        back(actividadch1.class, "ch1incorrecto", Incorrectoch.class, "foot18");
        back(actividadch1.class, "ch1incorrecto3", Incorrectoch.class, "foot18");
        back(actividadletraA.class, "GallinaBoton", Incorrecto.class, "foot11");
        back(actividadletraA2.class, "Buttontaza1", incorrecto1.class, "foot15");
        back(actividadletraA2.class, "Buttoncalabaza1", incorrecto1.class, "foot15");
    }

    /**
     * Checks that pressing letral2 on LlamaL_1 leaves its mp field started on the raw resource
     * laletra.
     */
    @Test
    public void aLettersSoundButtonPlaysItsLetter() {
        // Robolectric's shadow player needs media info for a data source before it can prepare it.
        // This provider gives every source a 300 ms length and no preparation delay, so
        // preparation completes without waiting.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Reached from CorrectoK_1_2, the screen before it on the forward walk. walk returns an
        // Activity, hence the cast to reach the screen's mp field.
        LlamaL_1 screen =
                (LlamaL_1) walk(Screens.open(CorrectoK_1_2.class), "foot34", LlamaL_1.class);
        // The assertions read mp after this press, so they see whatever the button's listener left
        // in that field.
        Screens.press(screen, "letral2");
        // The shadow reports STARTED only after start() on a prepared player. A listener that only
        // created it would fail here.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(screen.mp).getState());
        // The source id ties the sound to this screen: a listener using another raw file fails
        // even though playback started.
        assertEquals(R.raw.laletra, shadowOf(screen.mp).getSourceResId());
    }

    /**
     * Checks that closing letraA leaves the object in its mp field released.
     */
    @Test
    public void aLetterScreenReleasesItsPlayerWhenItCloses() {
        // Set again here because Robolectric resets shadow state between tests, so the earlier
        // test's provider does not carry over.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Built through a controller rather than Screens, so the test can drive the lifecycle
        // itself. setup() takes the screen through create, start and resume.
        ActivityController<letraA> screen = Robolectric.buildActivity(letraA.class).setup();
        // Captured before the press and the teardown, so the final check inspects this object even
        // if the screen later replaces or clears its field.
        MediaPlayer player = screen.get().mp;
        // Pressing letraa before closing means the END state is checked after the screen's button
        // has run, not only on an untouched screen.
        Screens.press(screen.get(), "letraa");
        // Runs the lifecycle in Android's order; one of these callbacks has to release player for
        // the next check to pass.
        screen.pause().stop().destroy();
        // END is the shadow's state after release(). Any other state means the player outlived the
        // screen.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
