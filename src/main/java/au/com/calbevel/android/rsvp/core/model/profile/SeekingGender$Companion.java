/*
 * Returns the SeekingGender serializer held in LazySerializers.seekingGender, cast to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import kotlinx.serialization.KSerializer;

import app.profile.enumerations.LazySerializers;

public final class SeekingGender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializers.seekingGender.getValue();
    }
}
