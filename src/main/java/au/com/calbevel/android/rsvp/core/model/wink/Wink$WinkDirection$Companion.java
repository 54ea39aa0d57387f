/*
 * Provides a serializer() accessor that returns the cached kotlinx serializer of wink.Visibility,
 * the type Wink uses for its winkDirection element.
 */
package au.com.calbevel.android.rsvp.core.model.wink;

import kotlinx.serialization.KSerializer;

import wink.Visibility;

public final class Wink$WinkDirection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Visibility.$cachedSerializer$delegate.getValue();
    }
}
