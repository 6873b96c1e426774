/*
 * Checks under Robolectric that the C2D_MESSAGE constant in each of five generated Manifest
 * classes, all expected to hold the same string, names a permission that the package manager
 * attributes to the app's own package.
 */
package com.md.vegas.crime.simulator;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
    @Test
    public void everyManifestCopyNamesThePermissionTheAppDeclares() throws Exception
    {
        String[] copies =
        {
            Manifest.permission.C2D_MESSAGE,
            com.md.vegas.crime.simulator.resources.Manifest.permission.C2D_MESSAGE,
            com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE,
            com.draviza.cache.loaderlibrary.Manifest.permission.C2D_MESSAGE,
            com.draviza.consoliadsplugin.Manifest.permission.C2D_MESSAGE
        };
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : copies)
        {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission name,
            // which fails the test before the assert runs; flags 0 asks for no extra metadata.
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals(name, "com.md.vegas.crime.simulator", info.packageName);
        }
    }
}
