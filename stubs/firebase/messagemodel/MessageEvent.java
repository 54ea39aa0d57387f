// Stands in for Firebase In-App Messaging's TriggeredInAppMessage under a made-up name: a message and the event that triggered it (stand-in).
package messagemodel;

public final class MessageEvent {
    public final InAppMessage message;
    public final String trigger;

    public MessageEvent(InAppMessage message, String trigger) {
        this.message = message;
        this.trigger = trigger;
    }
}
