/*
 * Robolectric tests start one plain Activity and check the packaged resources through it: the
 * title, the icon and every drawable, the fullscreen window flag, the translucent theme, and the
 * Unity Ads resource names.
 */
package com.DrameNo.PetPolitico;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Activity a = Robolectric.setupActivity(Activity.class);

    @Test
    public void appName() {
        assertEquals("Program", a.getTitle());
    }

    @Test
    public void icons() throws Exception {
        assertEquals(R.drawable.app_icon, a.getApplicationInfo().icon);
        // The R fields are static, so getInt(null) reads each resource id.
        for (Field id : R.drawable.class.getFields()) {
            assertNotNull(a.getDrawable(id.getInt(null)));
        }
    }

    @Test
    public void themes() {
        assertNotEquals(0, a.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(a.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void unityAdsIds() throws Exception {
        for (Class<?> type : com.unity3d.ads.R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Field names replace dots in entry names with underscores, so entry "a.b" must
                // match field "a_b".
                assertEquals(id.getName(), a.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
