// Stands in for a Crashlytics merged holder under its shrunk name (stand-in): m is the CrashlyticsController it was made for.
package z2;

public final class c_2 {
    public final Object m;

    public c_2(Object m) {
        this.m = m;
    }
}
