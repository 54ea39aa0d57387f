package tracking;

/** EventTracker's companion object; it holds nothing. */
public final class EventTrackerCompanion {
}
