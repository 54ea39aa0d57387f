// Stands for the owner of a display session as a merged ready-listener reaches it: session (its surface and mode setter) and the settings applied to it (stand-in).
package display;

public class DisplayHost {
    public final Session session = new Session();
    public Object settings;

    public static class Session {
        public Object surface;
        /** A control.ModeController once the session has one. */
        public Object modeSetter;
    }
}
