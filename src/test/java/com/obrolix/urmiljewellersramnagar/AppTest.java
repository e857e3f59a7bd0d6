/*
 * Robolectric test that boots the app and checks its package id, its launcher label, and that each
 * resource id declared in R resolves back to its own name.
 */
package com.obrolix.urmiljewellersramnagar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithAResourceForEveryIdOfR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Each public nested class of R, such as R.string, becomes the type; a field app_name there
    // should resolve to "<package>:string/app_name".
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
  }
}
