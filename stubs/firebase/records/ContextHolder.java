// Crashlytics' holder of the app context under a made-up name (stand-in).
package records;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
