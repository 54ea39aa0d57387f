/*
 * Supplies the RsvpProductDetails serializer by reading ProductBase.serializerLazy and casting the
 * value it holds to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import kotlinx.serialization.KSerializer;

public final class RsvpProductDetails$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProductBase.serializerLazy.getValue();
    }
}
