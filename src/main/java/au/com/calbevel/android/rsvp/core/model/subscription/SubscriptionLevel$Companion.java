package au.com.calbevel.android.rsvp.core.model.subscription;

import kotlinx.serialization.KSerializer;

import subscription.SubscriptionLevel;

/**
 * Returns the serializer held in SubscriptionLevel.cachedSerializer instead of building one.
 */
public final class SubscriptionLevel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionLevel.cachedSerializer.getValue();
    }
}
