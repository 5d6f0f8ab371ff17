/*
 * Robolectric tests check that each public static field in each nested class of R resolves back to
 * its own resource name, and that the C2D_MESSAGE permission is declared with signature
 * protection.
 */
package com.garvilio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // For example, a field app_name in R.string must resolve to
        // "com.garvilio:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.garvilio:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // If the permission is undeclared, the lookup throws NameNotFoundException, failing the
        // test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
