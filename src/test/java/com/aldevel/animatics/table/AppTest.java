/*
 * Checks under Robolectric that the installed package reports the build's version code and
 * application theme, and that every static field of each nested R class maps back to its own
 * resource name; both tests share one application Context.
 */
package com.aldevel.animatics.table;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields "package:type/entry"; splitting on ':' keeps
                // "type/entry", and dots become underscores as in field names, so
                // "style/Theme.Main" compares as "style/Theme_Main".
                String name = app.getResources().getResourceName(field.getInt(null));
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
