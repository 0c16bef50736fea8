/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity, by starting the
 * activity and comparing component names.
 */
package com.lordavia.altesy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // With no launcher activity declared, the launch intent is null, so this throws rather than
    // failing the assertion.
    assertEquals(
        activity.getPackageManager().getLaunchIntentForPackage("com.lordavia.altesy").getComponent(),
        activity.getComponentName());
  }
}
