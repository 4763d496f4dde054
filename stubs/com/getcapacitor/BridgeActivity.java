/*
 * Stand-in for Capacitor's BridgeActivity: a WebView and the plugins registered before onCreate.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

  private final List<Class<?>> registered = new ArrayList<>();
  public List<Class<?>> plugins;
  public WebView webView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    plugins = List.copyOf(registered);
    webView = new WebView(this);
    setContentView(webView);
    // Real Capacitor serves web assets through a local server, not file URLs.
    webView.loadUrl("file:///android_asset/public/index.html");
  }

  public void registerPlugin(Class<?> plugin) {
    registered.add(plugin);
  }
}
