/*
 * Returns the KSerializer that ContactStatus keeps in its serializerCache, read through getValue()
 * and cast.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import kotlinx.serialization.KSerializer;

import app.model.enums.ContactStatus;

public final class Contact$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContactStatus.serializerCache.getValue();
    }
}
