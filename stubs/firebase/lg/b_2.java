// Stands in for Crashlytics' KeysMap under its shrunk name: custom keys up to a count; c sets one and says whether it changed (stand-in).
package lg;

import java.util.HashMap;

public final class b_2 {
    public final HashMap<String, String> keys = new HashMap<>();
    public final int maxEntries;

    public b_2(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized boolean c(String key, String value) {
        if (!keys.containsKey(key) && keys.size() >= maxEntries) {
            return false;
        }
        return !value.equals(keys.put(key, value));
    }
}
