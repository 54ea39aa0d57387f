// The Facebook SDK's PersistedEvents (app events kept on disk between launches) under the package the code names (stand-in: nothing is sent to Facebook here).
package app.events;

public final class PersistedEvents implements java.io.Serializable {
    private static final long serialVersionUID = 20160629001L;
    private final java.util.HashMap<String, java.util.List<Object>> events = new java.util.HashMap<>();

    public PersistedEvents() {
    }
}
