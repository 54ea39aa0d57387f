// Stands in for Firebase In-App Messaging's campaign trigger (its CommonTypesProto.TriggeringCondition) under a made-up name: the analytics event that triggers a campaign (stand-in).
package app.callback;

public final class ContextualTrigger {
    private final Event event;

    public ContextualTrigger(String eventName) {
        this.event = new Event(eventName);
    }

    public Event getEvent() {
        return event;
    }

    public static final class Event {
        private final String name;

        public Event(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
