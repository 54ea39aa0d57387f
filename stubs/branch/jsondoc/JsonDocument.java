// Stands for org.json's JSONObject under a made-up name (Branch reads its preinstall file into one); hands on to org.json.
package jsondoc;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonDocument extends JSONObject {
    public JsonDocument(String json) throws JSONException {
        super(json);
    }
}
