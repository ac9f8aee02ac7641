/*
 * Checks under Robolectric that each public field of R$drawable holds a nonzero id whose resource
 * entry name equals the field's name, then loads three drawables through those fields.
 */
package com.alretix.whitemoonlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startSetsEveryFieldToItsDrawable() throws IllegalAccessException {
        Context app = RuntimeEnvironment.getApplication();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the field left at zero
            // or mapped wrongly.
            assertNotEquals(field.getName(), 0, id);
            assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
        }
        // Loading confirms these ids resolve to drawables, not just matching names.
        assertNotNull(app.getDrawable(R$drawable.cargenta));
        assertNotNull(app.getDrawable(R$drawable.grohe_sense));
        assertNotNull(app.getDrawable(R$drawable.salus));
    }
}
