/*
 * Provides a serializer() accessor that returns the cached kotlinx serializer held in
 * wink.ReplySentiment's delegate.
 */
package au.com.calbevel.android.rsvp.core.model.wink;

import kotlinx.serialization.KSerializer;

import wink.ReplySentiment;

public final class Wink$ReplySentiment$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReplySentiment.$cachedSerializer$delegate.getValue();
    }
}
