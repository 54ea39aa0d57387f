// Stands in for Firebase In-App Messaging's analytics-event subscription under a made-up name (stand-in: no analytics events are listened to here).
package messaging;

import java.util.Set;

public final class ContextualTriggerManager {
    public final Handler analyticsHandler = new Handler();

    public static final class Handler {
        /** The event names campaigns trigger on; kept, never listened to. */
        public Set<String> events;

        public void updateContextualTriggers(Set<String> eventNames) {
            this.events = eventNames;
        }
    }
}
