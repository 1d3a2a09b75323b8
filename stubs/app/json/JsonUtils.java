// Stand-in for OMID's JSON helper: puts a value, logging a failure instead of throwing.
package app.json;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            Log.e("OMIDLIB", "JSONException during JSONObject.put for name [" + key + "]", e);
        }
    }
}
