/*
 * Runs under Robolectric and checks that the manifest's label, icon and theme use the generated
 * resource ids, that every generated id resolves back to its own type and field name, and that the
 * build constants match the package info.
 */
package com.ellenor.kaiwa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsAndEveryIdNamesItsResource() throws Exception {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // getResourceName gives "package:type/entry"; the text after the colon, with dots turned into
    // underscores as in field names, must equal "Class/field", so a style "AppTheme.Dark" matches
    // field AppTheme_Dark.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }

  @Test
  public void buildConfigDescribesTheRunningPackage() throws Exception {
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
  }
}
