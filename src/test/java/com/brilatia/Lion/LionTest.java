/*
 * Robolectric tests that check the generated BuildConfig constants and R ids against the simulated
 * Android host's installed package and resource table.
 */
package com.brilatia.Lion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostInstallsThePackageBuildConfigDescribes() throws Exception {
        // Flag 0 asks for no extra details; an unknown package id throws and fails the test.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R, such as R.string, is one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For R.string.app_name the expected name is com.brilatia.Lion:string/app_name;
                // getInt(null) reads the static id.
                assertEquals("com.brilatia.Lion:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
