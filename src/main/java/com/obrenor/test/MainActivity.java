/*
 * Starts a Capacitor bridge activity, registering the plugin class looked up by name only when
 * that class exists in the build.
 */
package com.obrenor.test;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Register Bazaar billing plugin if available
    try {
      Class<?> bazaarPlugin = Class.forName("com.obrenor.bazaar.BazaarBillingPlugin");
      registerPlugin((Class) bazaarPlugin);
    } catch (ClassNotFoundException e) {
      // Plugin not available
    }
    // Called after registration so the bridge it builds includes the plugin.
    super.onCreate(savedInstanceState);
  }
}
