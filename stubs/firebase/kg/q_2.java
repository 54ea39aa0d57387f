// Stands in for Crashlytics' CrashlyticsCore under its shrunk name (stand-in): custom keys, start time and the controller.
package kg;

public final class q_2 {
    /** startTime: log lines carry the milliseconds since it. */
    public final long d = System.currentTimeMillis();
    /** The CrashlyticsController. */
    public final n_2 g = new n_2();

    /** setCustomKey(key, value) */
    public void c(String key, String value) {
        g.keys.put(key, value);
    }
}
