package tracking;

import app.core2.AnalyticsTracker;

import eg.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app module's definitions of the visit trackers: index 0 builds the AnalyticsStartTracker
 * from the AnalyticsTracker, index 1 the AnalyticsStopTracker around that start tracker.
 */
public final class TrackerDefinition extends Lambda implements Function2 {
    public static final TrackerDefinition startTrackerDef = new TrackerDefinition(0);
    public static final TrackerDefinition stopTrackerDef = new TrackerDefinition(1);
    public final int index;

    public TrackerDefinition(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        r_2.q(scope, "$this$single");
        r_2.q(obj2, "it");
        switch (index) {
            case 0:
                return new AnalyticsStartTracker((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            default:
                // Both trackers are singles, so the stop tracker ends the visit the start tracker began.
                return new AnalyticsStopTracker((AnalyticsStartTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsStartTracker.class), null, null));
        }
    }
}
