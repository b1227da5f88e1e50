/*
 * Robolectric tests that reflectively enumerate the generated resource classes and check that each
 * listed resource loads. The helper idsOf collects every public field's id and, on the way,
 * asserts that the id maps back to the field's name and to the class's resource type. Each test
 * then checks one type: strings are non-empty, arrays have at least two non-empty items, drawables
 * and fonts are non-null, and styles turn on windowNoTitle.
 */
package com.norbedor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Fields are static, so getInt takes null; the simple class name ("string", "drawable") must
     * equal the resource type name.
     */
    private List<Integer> idsOf(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // Style field names replace dots with underscores, so Theme_A_B is compared against
            // entry "Theme.A.B".
            String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void everyStringResolvesToItsText() throws Exception {
        for (int id : idsOf(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void textsWithAValuePutItIn() {
        // Checks the format argument actually appears in the output, not just that formatting
        // succeeds.
        assertTrue(resources.getString(R.string.pstk_component_pay_button_pay_amount, "KES 100").contains("KES 100"));
        assertTrue(resources.getString(R.string.pstk_action_pay_with_channel, "M-Pesa").contains("M-Pesa"));
    }

    @Test
    public void stepsResolveWithTheirItems() throws Exception {
        for (int id : idsOf(R.array.class)) {
            String[] steps = resources.getStringArray(id);
            // A single-item array fails, since steps must be a sequence.
            assertTrue(steps.length > 1);
            for (String step : steps) {
                assertFalse(step.isEmpty());
            }
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : idsOf(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void everyFontLoadsATypeface() throws Exception {
        for (int id : idsOf(R.font.class)) {
            assertNotNull(resources.getFont(id));
        }
    }

    @Test
    public void everyThemeInheritsTheFrameworkTheme() throws Exception {
        for (int id : idsOf(R.style.class)) {
            // Reads windowNoTitle under each style; the false default makes any style that leaves
            // it unset fail.
            TypedArray attributes = new ContextThemeWrapper(context, id)
                    .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
            assertTrue(attributes.getBoolean(0, false));
            // Recycling returns the TypedArray to the framework's pool once its value is read.
            attributes.recycle();
        }
    }
}
