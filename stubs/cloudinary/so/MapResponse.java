// Stands for org.json's JSONObject under a made-up name (an upload's result map); hands on to org.json.
package so;

import java.util.Map;

import org.json.JSONObject;

public class MapResponse extends JSONObject {
    public MapResponse(Map map) {
        super(map);
    }
}
