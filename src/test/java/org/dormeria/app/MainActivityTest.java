/*
 * Robolectric tests that launch the activity and check its title, and that every generated
 * resource id maps back to its own type and name.
 */
package org.dormeria.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly created, started and
     * resumed activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithAppName() {
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Each name comes back as "org.dormeria.app:type/entry", so the 17-character package
        // prefix is dropped and dots become underscores, as in R field names.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).substring(17).replace('.', '_'));
    }
}
