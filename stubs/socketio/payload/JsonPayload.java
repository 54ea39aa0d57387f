// org.json's JSONObject (the platform's, as Socket.IO hands it over) under a made-up name: the real class extended.
package payload;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JsonPayload extends JSONObject {
    public JsonPayload() {
    }

    /** The same members as an object Socket.IO decoded. */
    public JsonPayload(JSONObject from) {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            putValue(from.opt(key), key);
        }
    }

    /** put(key, value). */
    public JsonPayload putValue(Object value, String key) {
        try {
            put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /** Socket.IO's arguments with each JSON object as a JsonPayload, as the listeners read them. */
    public static Object[] adapt(Object[] args) {
        Object[] out = args.clone();
        for (int i = 0; i < out.length; i++) {
            if (out[i] instanceof JSONObject && !(out[i] instanceof JsonPayload)) out[i] = new JsonPayload((JSONObject) out[i]);
        }
        return out;
    }
}
