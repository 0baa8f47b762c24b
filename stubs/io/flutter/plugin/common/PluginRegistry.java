// Stand-in for the Flutter embedding's plugin registry.
package io.flutter.plugin.common;

import java.util.HashSet;
import java.util.Set;

public class PluginRegistry {
  private final Set<String> pluginKeys = new HashSet<>();

  public Registrar registrarFor(String pluginKey) {
    // A repeated key is silently kept once; Flutter's registry throws instead.
    pluginKeys.add(pluginKey);
    return new Registrar() {};
  }

  public boolean hasPlugin(String pluginKey) {
    return pluginKeys.contains(pluginKey);
  }

  public interface Registrar {}

  public interface PluginRegistrantCallback {
    void registerWith(PluginRegistry registry);
  }
}
