// Stands in for Firebase Remote Config's ConfigContainer under its shrunk name (firebase-config, stand-in): values (in ConfigSnapshot) and A/B experiments.
package ai;

import org.json.JSONObject;

public final class e_2 extends remoteconfig.ConfigSnapshot {
    /** abtExperiments */
    public final so.a_2 d;

    public e_2(JSONObject values, so.a_2 abtExperiments) {
        super(values);
        this.d = abtExperiments;
    }
}
