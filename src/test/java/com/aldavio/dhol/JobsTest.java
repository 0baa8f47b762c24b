/*
 * Checks that the main activity and the background messaging path each register the Firebase
 * messaging key on a fresh engine.
 */
package com.aldavio.dhol;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class JobsTest {
  /**
   * Must equal the key GeneratedPluginRegistrant passes to registrarFor, since hasPlugin compares
   * the exact string.
   */
  private static final String MESSAGING = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

  @Test
  public void mainScreenRegistersMessaging() {
    FlutterEngine engine = new FlutterEngine();
    new MainActivity().configureFlutterEngine(engine);
    assertTrue(engine.hasPlugin(MESSAGING));
  }

  @Test
  public void backgroundEngineRegistersMessaging() {
    // Runs before startBackgroundIsolate because that call uses the statically stored registrant
    // and throws a NullPointerException if none has been set.
    new Application().onCreate();
    FlutterEngine engine = new FlutterEngine();
    FlutterFirebaseMessagingService.startBackgroundIsolate(engine);
    assertTrue(engine.hasPlugin(MESSAGING));
  }
}
