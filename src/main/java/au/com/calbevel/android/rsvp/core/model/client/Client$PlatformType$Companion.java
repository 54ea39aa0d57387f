/*
 * Exposes through serializer() the serializer that PlatformType holds in its lazySerializer field,
 * cast to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.client;

import kotlinx.serialization.KSerializer;

import platform.PlatformType;

public final class Client$PlatformType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlatformType.lazySerializer.getValue();
    }
}
