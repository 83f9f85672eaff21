/*
 * Robolectric tests that check that every generated resource id resolves back to its own qualified
 * name and that key resource values hold. They also check that launching the package starts
 * MainActivity under the app theme rather than the splash background.
 */
package id.evririo.admin;

import static org.junit.Assert.*;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesStandBehindTheirIds() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    int sum = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = field.getName();
        // Style fields use underscores where resource names use dots, so they are mapped back
        // before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        name = "id.evririo.admin:" + type.getSimpleName() + "/" + name;
        int id = field.getInt(null);
        assertEquals(name, res.getResourceName(id));
        // XOR-summing each name hash with its id makes the total a fingerprint of the whole
        // resource table, checked below; int overflow just wraps.
        sum += name.hashCode() ^ id;
      }
    }
    assertEquals(-657582430, sum);
    assertEquals("Evririo Admin", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // Only needs to load without throwing.
    res.getDrawable(R.drawable.splashscreen_logo, null);
    res.openRawResource(R.raw.keep).close();
  }

  @Test
  public void launcherOpensOnSplashThenAppTheme() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("id.evririo.admin");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Evririo Admin", activity.getTitle());
    var value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // The window background must not resolve to the splash background colour, so the theme set in
    // onCreate is in effect.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
