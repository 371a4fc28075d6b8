/*
 * Robolectric tests check that the built app matches its generated constants and resources. They
 * cover the installed package's id, version, release and non-debuggable flags, label, icons and
 * theme, then the type and name of every R id, then a few string, integer and theme values. All
 * tests share one application context and its Resources.
 */
package com.zaltavel.gamecashouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void buildConfigNamesTheLoadedApp() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // A zero result from the AND means FLAG_DEBUGGABLE is not set on the application.
    assertEquals(0, app.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Only these kinds are backed by a file that openRawResource can stream; value kinds such as
    // string or color are not.
    List<String> files = List.of("drawable", "mipmap", "raw");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static int constants, so no instance is passed.
        int id = field.getInt(null);
        // Style field names replace the dots of a style name with underscores, so the expected
        // entry name turns them back, e.g. field AppTheme_Dark gives "AppTheme.Dark".
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        if (files.contains(kind)) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(in);
          }
        }
      }
    }
  }

  @Test
  public void valuesAreThoseTheAppReads() {
    assertEquals("gamecashouts", context.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, context.getString(R.string.expo_runtime_version));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Resolving colorPrimary through the applied AppTheme checks that the theme points it at the
    // app's colorPrimary color; the 0 default shows up if it is unset.
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(resources.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
    // The TypedArray is recycled only after its value has been read.
    colors.recycle();
  }
}
