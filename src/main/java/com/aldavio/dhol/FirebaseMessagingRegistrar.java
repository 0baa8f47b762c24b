/*
 * Registers the Firebase messaging plugin with a given registry at most once, using this class's
 * canonical name as a marker key in that registry.
 */
package com.aldavio.dhol;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class FirebaseMessagingRegistrar {
    // Returns true if this registrant already ran; otherwise claims its key and returns false.
    private static boolean alreadyRegisteredWith(PluginRegistry registry) {
        String pluginClassName = FirebaseMessagingRegistrar.class.getCanonicalName();
        if (registry.hasPlugin(pluginClassName)) {
            return true;
        }
        // Requesting a registrar records the key, so later calls with this registry find it and
        // return early.
        registry.registrarFor(pluginClassName);
        return false;
    }

    public static void registerFirebaseMessaging(PluginRegistry registry) {
        if (alreadyRegisteredWith(registry))
            return;

        FirebaseMessagingPlugin.registerWith(
                registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
