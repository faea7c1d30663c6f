/*
 * Checks under Robolectric that the generated resource tables match the packaged resources: each R
 * field maps back to its own name, every layout inflates and together they hold every view id, and
 * sample values, animators, drawables and the preferences XML load. The tests read the R classes
 * through reflection, so new resources are checked without editing the tests.
 */
package com.lannolio.customsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
        // Both tables must resolve under the app package, so resources from the colorpicker
        // package are expected to be merged into it.
        for (Class<?> r : new Class<?>[] {R.class, com.lannolio.colorpicker.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // For example, a field app_name in the nested string class must resolve to
                    // com.lannolio.customsettings:string/app_name.
                    assertEquals("com.lannolio.customsettings:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryViewId() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            // Each layout is inflated with a null parent and kept, so the id check below can
            // search all of them together.
            layouts.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            // An id passes if any inflated layout contains it. The field name is the failure
            // message.
            assertTrue(f.getName(), layouts.stream().anyMatch(v -> v.findViewById(id) != null));
        }
    }

    @Test
    public void valuesAnimatorsDrawablesAndPreferencesLoad() throws Exception {
        assertEquals("Custom Settings", res.getString(R.string.app_name));
        assertEquals(255, res.getInteger(R.integer.max_opacity));
        assertTrue(res.getDimensionPixelSize(R.dimen.lock_screen_shortcut_app_icon_size) > 0);
        for (Field f : R.animator.class.getFields()) {
            assertNotNull(AnimatorInflater.loadAnimator(context, f.getInt(null)));
        }
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
        XmlResourceParser xml = res.getXml(R.xml.preferences);
        // Skips the document start and any other events until the first element, which must be the
        // root PreferenceScreen.
        while (xml.next() != XmlPullParser.START_TAG) { }
        assertEquals("PreferenceScreen", xml.getName());
    }
}
