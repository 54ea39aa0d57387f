// Stands for the call that applies a display host's settings to its session once it is ready (stand-in: no display session runs here, so there is nothing to apply).
package display;

public final class DisplayUpdater {
    private DisplayUpdater() {
    }

    public static void update(DisplayHost.Session session, Object settings) {
    }
}
