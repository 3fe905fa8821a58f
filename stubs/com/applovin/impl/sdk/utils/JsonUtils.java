// Stand-in for the AppLovin SDK's JSON helpers (ad service): each puts the value under the key.
package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static void putJSONObject(JSONObject json, String key, JSONObject value) {
        put(json, key, value);
    }

    public static void putJsonArray(JSONObject json, String key, JSONArray value) {
        put(json, key, value);
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // Only a null key throws here; like a put that was not asked, it leaves json as it was.
        }
    }
}
