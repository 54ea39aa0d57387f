/*
 * Provides a serializer() accessor that returns the cached kotlinx serializer held in
 * wink.PostalType's delegate.
 */
package au.com.calbevel.android.rsvp.core.model.wink;

import kotlinx.serialization.KSerializer;

import wink.PostalType;

public final class WinkType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PostalType.$cachedSerializer$delegate.getValue();
    }
}
