// Stands in for the marker that picks EventHandler's group-event overload (stand-in).
package handlers;

public final class GroupMarker {
}
