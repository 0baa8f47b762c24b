// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Built with no arguments here, unlike Flutter's engine, which needs a Context.
 */
public class FlutterEngine extends PluginRegistry {}
