// Stand-in for Capacitor's PluginCall: the options of one call from the web code.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    private final JSONObject data;
    public boolean resolved;

    public PluginCall(JSONObject data) {
        this.data = data;
    }

    public String getString(String name) {
        return data.optString(name, null);
    }

    public void resolve() {
        resolved = true;
    }
}
