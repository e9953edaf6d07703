/*
 * Checks Typewriter's typing animation by advancing the main looper's clock and reading the text
 * after each step, including a restart with new text.
 */
package co.talbetor.quechuafacil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypewriterTest {

    private final Typewriter typewriter = new Typewriter(RuntimeEnvironment.getApplication());

    private void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void eachTickShowsOneMoreCharacterUntilTheWholeText() {
        typewriter.animateText("Allin");
        assertEquals("", typewriter.getText().toString());
        // At step k the text holds k-1 characters: after 100 ms it is still empty, after 200 ms it
        // is "A", and after 600 ms it is all of "Allin".
        for (int shown = 0; shown <= 5; shown++) {
            tick();
            assertEquals("Allin".substring(0, shown), typewriter.getText().toString());
        }
        // No tick runs past the end: one more would read beyond the text and throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Allin", typewriter.getText().toString());
    }

    @Test
    public void aSecondAnimationRestartsAndStopsTheFirst() {
        typewriter.setCharaterAdderDelay(50);
        typewriter.animateText("Rimaykullayki");
        // At 50 ms per step, 200 ms is four steps and so three characters, "Rim".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Rim", typewriter.getText().toString());

        typewriter.animateText("Sulpayki");
        assertEquals("", typewriter.getText().toString());
        // The restart keeps the 50 ms delay: 100 ms later only "S" shows, with no letter of the
        // first text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("S", typewriter.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Sulpayki", typewriter.getText().toString());
    }
}
