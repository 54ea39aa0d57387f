/*
 * Returns the StampType serializer by reading StampType.serializerDelegate and casting its value
 * to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import subscription.StampType;

import kotlinx.serialization.KSerializer;

public final class RsvpProductDetails$Subscription$RecurrenceMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StampType.serializerDelegate.getValue();
    }
}
