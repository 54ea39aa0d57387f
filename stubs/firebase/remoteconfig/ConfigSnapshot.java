// Stands in for Firebase Remote Config's ConfigContainer under a made-up name (firebase-config, stand-in): the parameter values; ai.e_2 adds the rest.
package remoteconfig;

import org.json.JSONObject;

public class ConfigSnapshot {
    /** configsJson */
    public final JSONObject values;

    public ConfigSnapshot(JSONObject values) {
        this.values = values;
    }
}
