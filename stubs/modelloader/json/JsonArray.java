// A JSON array under a made-up name; hands on to org.json (Android's).
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonArray {
    public final List values = new ArrayList();

    public JsonArray(JSONArray array) throws JSONException {
        for (int i = 0; array != null && i < array.length(); i++) {
            values.add(array.get(i));
        }
    }

    public String getString(int index) {
        return String.valueOf(values.get(index));
    }

    public int getInt(int index) {
        return ((Number) values.get(index)).intValue();
    }
}
