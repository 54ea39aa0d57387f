/*
 * Returns the serializer for ProfileFlag values by reading ProfileFlag's cachedSerializer and
 * casting the value it holds to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import kotlinx.serialization.KSerializer;

import app.profile.enumerations.ProfileFlag;

public final class Profile$UnavailableReason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProfileFlag.cachedSerializer.getValue();
    }
}
