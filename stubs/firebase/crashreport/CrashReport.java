// Stands in for Crashlytics' report with session id as its send queue holds it, under a made-up name (stand-in).
package crashreport;

public final class CrashReport {
    public final String id;

    public CrashReport(String id) {
        this.id = id;
    }
}
