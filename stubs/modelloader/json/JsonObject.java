// A JSON object under a made-up name; hands on to org.json (Android's).
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObject {
    public final JSONObject object;

    public JsonObject(String text) throws JSONException {
        this.object = new JSONObject(text);
    }

    public JsonObject() {
        this.object = new JSONObject();
    }

    /** put(name, value), value first as the callers pass it. */
    public JsonObject put(Object value, String name) throws JSONException {
        object.put(name, value);
        return this;
    }

    public JsonArray names() throws JSONException {
        return new JsonArray(object.names());
    }

    public JsonArray getArray(String name) throws JSONException {
        return new JsonArray(object.getJSONArray(name));
    }
}
