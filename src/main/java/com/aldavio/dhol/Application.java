/*
 * Makes the app object the registrant the Firebase messaging service uses, so registerWith
 * attaches only the messaging plugin to registries that service supplies.
 */
package com.aldavio.dhol;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

  @Override
  public void registerWith(PluginRegistry registry) {
      // Goes through the guard so repeat calls with the same registry do nothing.
      FirebaseMessagingRegistrar.registerFirebaseMessaging(registry);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FlutterFirebaseMessagingService.setPluginRegistrant(this);
  }
}
