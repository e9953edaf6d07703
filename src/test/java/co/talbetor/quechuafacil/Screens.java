package co.talbetor.quechuafacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: opens screens as the app starts them and presses their views by id name. */
final class Screens {

    static final Application APP = RuntimeEnvironment.getApplication();

    private Screens() {
    }

    /** The activity that the manifest launches, started as Android would. */
    static Activity launch() {
        return open(APP.getPackageManager().getLaunchIntentForPackage(APP.getPackageName()));
    }

    static Activity open(Class<? extends Activity> type) {
        return open(new Intent(APP, type));
    }

    static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static int id(String name) {
        return APP.getResources().getIdentifier(name, "id", APP.getPackageName());
    }

    /**
     * Presses a view id on each screen in turn, each press followed by the class of the screen
     * that it must open, and returns the last screen.
     */
    static Activity walk(Activity screen, Object... steps) {
        for (int i = 0; i < steps.length; i += 2) {
            Intent next = press(screen, (String) steps[i]);
            assertNotNull(steps[i] + " on " + screen.getClass().getSimpleName() + " opens nothing",
                    next);
            assertEquals(steps[i] + " on " + screen.getClass().getSimpleName(),
                    ((Class<?>) steps[i + 1]).getName(), next.getComponent().getClassName());
            screen = open(next);
        }
        return screen;
    }

    /** A wrong answer on the quiz opens its screen, whose button leads back to the quiz. */
    static void back(Class<? extends Activity> quiz, String answer,
            Class<? extends Activity> wrong, String button) {
        walk(open(quiz), answer, wrong, button, quiz);
    }

    /** Presses the view and returns the intent of the screen that the press starts, or null. */
    static Intent press(Activity screen, String view) {
        View button = screen.findViewById(id(view));
        assertNotNull(view + " on " + screen.getClass().getSimpleName(), button);
        button.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(screen).getNextStartedActivity();
    }
}
