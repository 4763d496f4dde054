/* Starts MainActivity and checks its bridge. */
package com.obrenor.test;

import static org.junit.Assert.assertEquals;

import com.obrenor.bazaar.BazaarBillingPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * JUnit makes a new test instance for each method, so each test gets its own activity, already
   * taken through onCreate by setup().
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void showsTheWebAssets() {
    assertEquals("file:///android_asset/public/index.html", activity.webView.getUrl());
  }

  @Test
  public void registersBazaarBeforeBuildingTheBridge() {
    // Passes only if exactly one class, and no other, was registered before onCreate copied the
    // registered list into plugins.
    assertEquals(List.of(BazaarBillingPlugin.class), activity.plugins);
  }
}
