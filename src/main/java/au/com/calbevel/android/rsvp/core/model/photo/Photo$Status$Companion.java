/*
 * Returns the photo status serializer, taken from the lazily built value that PhotoStatus keeps.
 */
package au.com.calbevel.android.rsvp.core.model.photo;

import app.model.photo.PhotoStatus;

import kotlinx.serialization.KSerializer;

public final class Photo$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PhotoStatus.serializerLazy.getValue();
    }
}
