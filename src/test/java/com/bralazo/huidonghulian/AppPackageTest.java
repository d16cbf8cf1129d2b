/*
 * Checks under Robolectric that the app's manifest and resources agree with the generated R ids:
 * the label, the icon, both permission messages and both themes, and that each wxapi activity is
 * exported and uses the translucent theme.
 */
package com.bralazo.huidonghulian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;

import com.bralazo.huidonghulian.wxapi.WXEntryActivity;
import com.bralazo.huidonghulian.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {

    @Test
    public void resourcesResolveByCheckedInIdsAndWxapiActivitiesAreExported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The label is read through the package manager, so this ties the manifest's label to the
        // app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals("icon", app.getResources().getResourceEntryName(R.drawable.icon));
        assertTrue(app.getString(R.string.dcloud_permission_read_phone_state_message).length() > 0);
        assertTrue(app.getString(R.string.dcloud_permission_write_external_storage_message).length() > 0);
        assertEquals("DCloudActivityTheme", app.getResources().getResourceEntryName(R.style.DCloudActivityTheme));
        // A fresh theme resolves the style's own values, and indexes 0 and 1 below follow the
        // order of this attribute array.
        TypedArray translucent = app.getResources().newTheme().obtainStyledAttributes(R.style.DCloudTranslucentTheme,
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
        assertTrue(translucent.getBoolean(0, false) && translucent.getBoolean(1, false));
        for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Each activity is looked up by component name, so a missing manifest entry throws
            // NameNotFoundException and fails the test.
            ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, activity), 0);
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        }
    }
}
