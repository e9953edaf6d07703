/*
 * Registers a permanent observer on DashboardViewModel's text and asserts that exactly one value
 * arrives on registration: the dashboard text.
 */
package co.talbetor.quechuafacil.ui.dashboard;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {

    @Test
    public void getTextDeliversTheDashboardText() {
        List<String> seen = new ArrayList<>();
        new DashboardViewModel().getText().observeForever(seen::add);
        assertEquals(List.of("This is dashboard fragment"), seen);
    }
}
