// Stands in for Firebase's FirebaseCrashlytics under its shrunk name (firebase-crashlytics, stand-in): keys, log lines and non-fatals go to the device log, nothing is sent.
package gg;

public class e_2 {
    /** The CrashlyticsCore. */
    public final kg.q_2 a = new kg.q_2();

    /** setUserId(identifier) */
    public void a(String identifier) {
        a.g.userId = identifier;
    }
}
