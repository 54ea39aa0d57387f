// The Facebook SDK's object input stream for persisted app events under the package the code names (stand-in over java.io.ObjectInputStream).
package app.events;

public final class EventInputStream extends java.io.ObjectInputStream {
    public EventInputStream(java.io.InputStream in) throws java.io.IOException {
        super(in);
    }
}
