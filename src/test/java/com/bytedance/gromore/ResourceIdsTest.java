/*
 * Checks under Robolectric that R$drawable and R$string agree with the app's resource table: a
 * shared helper walks each class's declared fields, checks each id's type and entry name, then
 * hands the id to a per-type loader; a last test requires two ids named by no field to throw
 * NotFoundException.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each field's id names the entry of the field's own name and of the class's type. */
    private void assertOwnEntries(Class<?> r, String type, IntConsumer lookup) throws Exception {
        for (Field field : r.getDeclaredFields()) {
            // getInt(null) reads a static field, so any instance or non-int field makes the test
            // throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            lookup.accept(id);
        }
    }

    @Test
    public void everyDrawableFieldResolvesToItsDrawable() throws Exception {
        assertOwnEntries(R$drawable.class, "drawable",
                id -> assertNotNull(resources.getDrawable(id, context.getTheme())));
    }

    @Test
    public void everyStringFieldResolvesToItsString() throws Exception {
        // Every string resource must hold its own entry name as its value.
        assertOwnEntries(R$string.class, "string",
                id -> assertEquals(resources.getResourceEntryName(id), context.getString(id)));
        assertEquals("live_in_loading_failed", context.getString(R$string.live_in_loading_failed));
    }

    @Test
    public void idsThatNoFieldNamesResolveToNothing() {
        // One id is given in hex and one in decimal; both must be absent from the table.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f11001b));
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(2131230981, context.getTheme()));
    }
}
