// Stand-in for Capacitor's BridgeActivity: keeps plugins by name and passes the web code's calls to them.
package com.getcapacitor;

import android.os.Bundle;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity {
    private final Map<String, Class<? extends Plugin>> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void call(String plugin, String method, PluginCall call) throws Exception {
        Class<? extends Plugin> type = plugins.get(plugin);
        type.getMethod(method, PluginCall.class).invoke(type.getConstructor().newInstance(), call);
    }
}
