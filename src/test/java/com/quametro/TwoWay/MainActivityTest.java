/*
 * Starts MainActivity under Robolectric, then checks its title, package name, and that every
 * generated resource ID maps back to its own name.
 */
package com.quametro.TwoWay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsResources() throws Exception {
        // setupActivity drives the activity through its lifecycle up to resume.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("TwoWay", activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The ID read from each R inner-class field must resolve to an entry of the same
                // name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
