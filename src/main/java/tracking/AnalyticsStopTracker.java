package tracking;

/** Ends the visit that AnalyticsStartTracker began when the app goes to the background. */
public final class AnalyticsStopTracker {
    public final AnalyticsStartTracker tracker;

    public AnalyticsStopTracker(AnalyticsStartTracker tracker) {
        this.tracker = tracker;
    }
}
