/*
 * Uses Robolectric's package manager to check that the app both declares the C2D_MESSAGE
 * permission at signature protection and requests it for itself. It also checks that the
 * manifest's activity label, app label and icon point at the generated R ids, and that
 * R.xml.config and R.string.launcher_name resolve to those entry names.
 */
package com.fk.freez.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestAndResourcesTest {
    @Test
    public void manifestDeclaresAndUsesPushPermissionAndRIdsResolve() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test before any assertion runs.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));

        ActivityInfo activity = pm.getActivityInfo(new ComponentName(app, MainActivity.class), 0);
        // The label is checked both as resolved text and, on the next line, as a resource id, so a
        // literal label with the same text passes here but fails there.
        assertEquals(app.getString(R.string.activity_name), activity.loadLabel(pm).toString());
        assertEquals(R.string.activity_name, activity.labelRes);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // getResourceEntryName throws if the id does not resolve to a resource.
        assertEquals("config", app.getResources().getResourceEntryName(R.xml.config));
        assertEquals("launcher_name", app.getResources().getResourceEntryName(R.string.launcher_name));
    }
}
