package au.com.calbevel.android.rsvp.core.model.subscription;

import kotlinx.serialization.KSerializer;

import subscriptiontypes.SubscriptionLevels;

/**
 * Returns the serializer held in SubscriptionLevels.cachedSerializer instead of building one.
 */
public final class SubscriptionLevel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionLevels.cachedSerializer.getValue();
    }
}
