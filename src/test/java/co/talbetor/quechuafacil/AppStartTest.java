/*
 * Checks the app's entry point and its first menu buttons. It also opens every activity declared
 * in the manifest on its own, collecting failures so that all of them are reported together.
 */
package co.talbetor.quechuafacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theAppStartsAtTheMainMenu() {
        // The walks below all press buttons on this one MENUPRINCIPAL object.
        Activity menu = Screens.launch();
        assertEquals(MENUPRINCIPAL.class, menu.getClass());
        Screens.walk(menu, "menubasico", basico_Inicio.class);
        Screens.walk(menu, "imageButton167", Intermedio_Inicio.class);
        Screens.walk(menu, "imageButton154", MenuPrincipal2.class);
        // imageButtonNumero on this menu is expected to open no screen; the toast text is its only
        // checked effect.
        assertNull(Screens.press(menu, "imageButtonNumero"));
        assertEquals("Disponible en la próxima actualización",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        ActivityInfo[] activities = Screens.APP.getPackageManager()
                .getPackageInfo(Screens.APP.getPackageName(), PackageManager.GET_ACTIVITIES)
                .activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            try {
                Screens.open(Class.forName(info.name).asSubclass(Activity.class));
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        // The count is asserted before the failure list. A change in the number of declared
        // activities therefore fails first and hides that list until the expected number is
        // updated.
        assertEquals(434, activities.length);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
