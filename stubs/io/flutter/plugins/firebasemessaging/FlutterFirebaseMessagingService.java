// Stand-in for the Firebase messaging plugin's background service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
  private static PluginRegistry.PluginRegistrantCallback pluginRegistrant;

  public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
    pluginRegistrant = callback;
  }

  public static void startBackgroundIsolate(PluginRegistry registry) {
    // Only calls the stored registrant; the plugin's also starts a Dart isolate.
    pluginRegistrant.registerWith(registry);
  }
}
