/*
 * Gives Java callers the notification serializer, read from the lazily created value that
 * RsvpNotification holds.
 */
package au.com.calbevel.android.rsvp.core.model.notification;

import app.message.RsvpNotification;

import kotlinx.serialization.KSerializer;

public final class RsvpNotification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RsvpNotification.serializerLazy.getValue();
    }
}
