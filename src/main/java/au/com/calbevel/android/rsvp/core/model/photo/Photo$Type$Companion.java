/*
 * Returns the photo type serializer from the lazily built value that PhotoType keeps.
 */
package au.com.calbevel.android.rsvp.core.model.photo;

import app.model.photo.PhotoType;

import kotlinx.serialization.KSerializer;

public final class Photo$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PhotoType.serializerLazy.getValue();
    }
}
