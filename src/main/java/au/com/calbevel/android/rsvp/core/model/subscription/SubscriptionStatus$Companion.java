package au.com.calbevel.android.rsvp.core.model.subscription;

import kotlinx.serialization.KSerializer;

import subscriptiontypes.SubscriptionStatuses;

/**
 * Returns the serializer held in SubscriptionStatuses.cachedSerializer instead of building one.
 */
public final class SubscriptionStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionStatuses.cachedSerializer.getValue();
    }
}
