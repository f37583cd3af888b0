/*
 * Robolectric tests checking that generated build constants and packaged resources hold the
 * expected values, run without a device.
 */
package com.teltetec.stockapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void debugFollowsBuildType() {
    // Comparing two booleans covers both directions: DEBUG must be true for a "debug" build and
    // false for any other.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourcesResolveByTheirIds() {
    // Robolectric supplies the application, so resources load on the JVM.
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("stockapp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The R field's underscores stand for the dots in the style's declared name.
    assertEquals("com.teltetec.stockapp:style/Theme.App.SplashScreen", res.getResourceName(R.style.Theme_App_SplashScreen));
  }
}
