/*
 * Runs under Robolectric with Conscrypt off and checks the built app against itself: each
 * generated resource id must resolve back to its type and entry name, sample resources must load,
 * and the installed package info must agree with the build constants.
 */
package com.teltadex.kdyg5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R holds the ids of one resource type, so its simple name must match
        // the type name the id resolves to.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so the entry name is
                // mapped the same way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Kdyg5", context.getString(R.string.app_name));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.privacydialog_layout, null));
    }

    @Test
    public void manifestMatchesBuildConfig() throws Exception {
        // Flags of 0 request no optional package details.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
