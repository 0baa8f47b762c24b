// Stand-in for the Flutter embedding's application.
package io.flutter.app;

public class FlutterApplication {
  /**
   * Empty here, unlike Flutter's, which starts Flutter initialization.
   */
  public void onCreate() {}
}
