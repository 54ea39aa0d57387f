/*
 * Returns the KSerializer obtained from BodyType.serializerLazy.getValue(), so this companion
 * hands out BodyType's serializer.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import kotlinx.serialization.KSerializer;

import app.model.enums.BodyType;

public final class MessageType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BodyType.serializerLazy.getValue();
    }
}
