/*
 * Hands out the Gender serializer by reading the gender value held in LazySerializers and casting
 * it to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import kotlinx.serialization.KSerializer;

import app.profile.enumerations.LazySerializers;

public final class Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializers.gender.getValue();
    }
}
