/*
 * Robolectric tests that check the built app's launch path and bundled resources. The launcher
 * intent must start an activity that ends on the app theme and has the expected label and adaptive
 * icons. Every generated R id must map back to its own type and name. Fixed dev-server and splash
 * values must hold, and the packaged fonts and images must be readable in their formats.
 */
package ch.zensavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherIntentStartsMainActivityOnAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The activity class is not hard-coded; it comes from the launcher component, so the test
    // follows whatever the manifest declares.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through onCreate, so getThemeResId reports the theme set during
    // creation.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Zensavik", info.loadLabel(app.getPackageManager()));
    assertTrue(app.getDrawable(info.icon) instanceof AdaptiveIconDrawable);
    assertTrue(app.getDrawable(info.roundIconRes) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver is allowed; getInt expects every field to be an
        // int.
        int id = field.getInt(null);
        // Entry names may contain dots while R field names use underscores, so an entry "foo.bar"
        // of type string must match field string/foo_bar.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServerAndSplashSettingsHoldTheirValues() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void npmFontsOpenAsTrueTypeAndIconsDecodeAsBitmaps() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (int font : new int[] {R.raw.node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular,
        R.raw.node_modules_expogooglefonts_manrope_400regular_manrope_400regular,
        R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular}) {
      try (DataInputStream in = new DataInputStream(resources.openRawResource(font))) {
        // DataInputStream reads big-endian, so the first four bytes must be 00 01 00 00, the
        // version tag that opens a TrueType font.
        assertEquals(0x00010000, in.readInt());
      }
    }
    for (int icon : new int[] {R.drawable.node_modules_exporouter_assets_error,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon}) {
      // decodeResource returns null for data it cannot decode, so an unreadable image fails here
      // with an exception rather than a false assertion.
      assertTrue(BitmapFactory.decodeResource(resources, icon).getWidth() > 0);
    }
  }
}
