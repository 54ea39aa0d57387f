package au.com.calbevel.android.rsvp.core.model.subscription;

import kotlinx.serialization.KSerializer;

import subscription.PromotionType;

/**
 * Returns the serializer held in PromotionType.cachedSerializer instead of building one.
 */
public final class SubscriptionStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PromotionType.cachedSerializer.getValue();
    }
}
