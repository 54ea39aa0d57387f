/*
 * Returns the serializer for ContactField values by reading ContactField's cachedSerializer and
 * casting it to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import kotlinx.serialization.KSerializer;

import app.profile.enumerations.ContactField;

public final class Profile$Privacy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContactField.cachedSerializer.getValue();
    }
}
