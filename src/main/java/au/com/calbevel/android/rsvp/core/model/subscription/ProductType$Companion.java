package au.com.calbevel.android.rsvp.core.model.subscription;

import kotlinx.serialization.KSerializer;

import subscriptiontypes.ProductTypes;

/**
 * Returns the serializer held in ProductTypes.cachedSerializer instead of building one.
 */
public final class ProductType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProductTypes.cachedSerializer.getValue();
    }
}
