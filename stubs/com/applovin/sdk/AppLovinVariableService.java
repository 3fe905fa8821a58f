// Stand-in for the AppLovin SDK's remote variables (ad service): no server is asked, so the
// variables are the ones put in the map, and a load is only counted.
package com.applovin.sdk;

import java.util.HashMap;
import java.util.Map;

public class AppLovinVariableService {
    public final Map<String, String> variables = new HashMap<>();
    public int loads;

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = variables.get(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public String getString(String key, String defaultValue) {
        return variables.getOrDefault(key, defaultValue);
    }

    public void loadVariables() {
        loads++;
    }
}
