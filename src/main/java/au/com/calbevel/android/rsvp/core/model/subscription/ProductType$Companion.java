package au.com.calbevel.android.rsvp.core.model.subscription;

import kotlinx.serialization.KSerializer;

import subscription.SubscriptionTier;

/**
 * Returns the serializer held in SubscriptionTier.cachedSerializer instead of building one.
 */
public final class ProductType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionTier.cachedSerializer.getValue();
    }
}
