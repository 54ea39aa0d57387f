// Stands for a JSON-backed key-value store under a made-up name (values by key, read with fallbacks, copied through its string form); hands on to org.json.
package json;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonStore {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public JsonStore() {
    }

    public JsonStore(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            values.put(key, object.get(key));
        }
    }

    public double getDouble(String key, double fallback) {
        return new JSONObject(values).optDouble(key, fallback);
    }

    public String getString(String key, String fallback) {
        return new JSONObject(values).optString(key, fallback);
    }

    public void remove(String key) {
        values.remove(key);
    }

    @Override
    public String toString() {
        return new JSONObject(values).toString();
    }
}
