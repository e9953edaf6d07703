/*
 * Checks every generated binding class by calling its static inflate reflectively and confirming
 * that each public instance field holds a non-null view of its declared type. Classes are found by
 * listing compiled files ending in Binding.class under target/classes, so the test needs a build
 * that has written them there and a working directory at the module root.
 */
package co.talbetor.quechuafacil.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding class inflates its layout, and bind finds each view with its type. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, app.getApplicationInfo().theme));
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Class<?> binding : bindingClasses()) {
            count++;
            try {
                Object bound = binding.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                for (Field field : binding.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        Object view = field.get(bound);
                        assertNotNull(field.getName(), view);
                        assertTrue(field.getName(), field.getType().isInstance(view));
                    }
                }
            } catch (Exception e) {
                // Method.invoke wraps an exception from inflate in InvocationTargetException, so
                // the cause is reported; failures are collected so that one run lists every broken
                // binding. A failed field assertion is an Error, not an Exception, so it is not
                // collected and ends the test at once.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(binding.getSimpleName() + ": " + cause);
            }
        }
        // Pins the binding count at 451, so adding or removing a layout means changing this
        // number.
        assertEquals(451, count);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        File dir = new File("target/classes/co/talbetor/quechuafacil/databinding");
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName(BindingsTest.class.getPackage().getName() + "."
                        + name.substring(0, name.length() - ".class".length())));
            }
        }
        return classes;
    }
}
