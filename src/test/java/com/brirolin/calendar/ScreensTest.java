/*
 * Robolectric checks on the screens and view bindings. The first test opens each manifest activity
 * whose direct superclass is Activity, and compares the layout named in its Java source with the
 * tag on its content view. The second inflates chosen binding classes by reflection and checks
 * that each public field can be found by id in the root. Both tests read source folders by
 * relative path, so they must run from the module directory.
 */
package com.brirolin.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Captures the layout name from the first setContentView(R.layout.name) call in the source; a
     * call written any other way does not match.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    /** Every screen-only Activity of the manifest opens and shows the layout its onCreate sets. */
    @Test
    public void everyScreenShowsItsOwnLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.brirolin.calendar", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // Activities that extend another class are skipped, so a subclass of AppCompatActivity
            // is not counted.
            if (type.getSuperclass() != Activity.class) {
                continue; // the app's own screens, tested with their jobs
            }
            File source = new File("src/main/java/" + info.name.replace('.', '/') + ".java");
            Matcher layout = LAYOUT.matcher(new String(Files.readAllBytes(source.toPath()), "UTF-8"));
            assertTrue(info.name, layout.find());
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Passes only if each layout's root view carries its own layout name as its tag.
            assertEquals(info.name, layout.group(1), content.getChildAt(0).getTag());
            screens++;
        }
        // The lower bound makes the test fail if the manifest loses screens or the filter stops
        // matching them.
        assertTrue("screens found: " + screens, screens >= 57);
    }

    /** Each Tangecom view binding and TestBinding inflates its layout and binds each of its views. */
    @Test
    public void viewBindingsBindTheirLayouts() throws Exception {
        File dir = new File("src/main/java/com/brirolin/calendar/databinding");
        int bindings = 0;
        for (String name : dir.list()) {
            // Only files whose names begin with Tangecom, plus TestBinding.java, are checked.
            if (!name.startsWith("Tangecom") && !name.equals("TestBinding.java")) {
                continue;
            }
            Class<?> type = Class.forName("com.brirolin.calendar.databinding." + name.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(RuntimeEnvironment.getApplication()));
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                // findViewById returns the first view with that id, so a field holding a later
                // view that shares its id fails here.
                assertEquals(name + " " + field.getName(), view, binding.getRoot().findViewById(view.getId()));
            }
            bindings++;
        }
        // Exactly seven files must match, so adding or removing a binding changes this count.
        assertEquals(7, bindings);
    }
}
