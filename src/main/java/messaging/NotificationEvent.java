package messaging;

import app.message.RsvpNotification;

/**
 * One received push message on its way from onMessageReceived to the service's collector.
 */
public final class NotificationEvent {
    public final RsvpNotification notification;

    public NotificationEvent(RsvpNotification notification) {
        this.notification = notification;
    }

    public final String toString() {
        return "NotificationEvent(notification=" + this.notification + ")";
    }
}
