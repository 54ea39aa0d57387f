// Stands in for the marker that picks EventHandler's finished-event overload (stand-in).
package handlers;

public final class FinishMarker {
}
