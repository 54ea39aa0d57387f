// Stands in for Firebase Remote Config's FirebaseRemoteConfig under its shrunk name (firebase-config, stand-in): no server, so fetches bring nothing and values come from the defaults the app sets.
package zh;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    /** The A/B testing integration; none here. */
    public final yf.b_2 a = null;
    /** The executor of its tasks: the caller's thread. */
    public final Executor b = fg.h_2.INSTANCE;
    /** fetchedConfigsCache */
    public final ai.d_2 c = new ai.d_2();
    /** activatedConfigsCache */
    public final ai.d_2 d = new ai.d_2();
    /** defaultConfigsCache */
    public final ai.d_2 e = new ai.d_2();
    /** fetchHandler */
    public final ai.g_2 f;
    /** getHandler */
    public final remoteconfig.ParameterReader parameterReader;

    public a_2(Context context) {
        this.f = new ai.g_2(context, b, c);
        this.parameterReader = new remoteconfig.ParameterReader(b, d, e);
    }

    /** toExperimentInfoMaps(abtExperiments) */
    public static List<Map<String, String>> b(so.a_2 abtExperiments) throws JSONException {
        List<Map<String, String>> maps = new ArrayList<>();
        for (int i = 0; i < abtExperiments.length(); i++) {
            JSONObject experiment = abtExperiments.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = experiment.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            maps.add(map);
        }
        return maps;
    }
}
