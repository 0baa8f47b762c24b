// Stand-in for the Firebase messaging plugin.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FirebaseMessagingPlugin {
  /**
   * Creates no method channel, unlike the plugin's.
   */
  public static void registerWith(Registrar registrar) {}
}
