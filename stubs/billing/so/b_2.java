// Stands for org.json's JSONObject (in android-all) under a shrunk name, as the billing code reads a purchase's JSON: d = getInt; hands on to org.json.
package so;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 extends JSONObject {
    public b_2(String json) throws JSONException {
        super(json);
    }

    /** getInt(name) */
    public final int d(String name) throws JSONException {
        return getInt(name);
    }
}
