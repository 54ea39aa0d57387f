// Stands in for Crashlytics' CrashlyticsWorkers under its shrunk name: the disk-write worker (b) (stand-in).
package app.core2;

public final class w_2 {
    public final Object b;

    public w_2(Object b) {
        this.b = b;
    }
}
