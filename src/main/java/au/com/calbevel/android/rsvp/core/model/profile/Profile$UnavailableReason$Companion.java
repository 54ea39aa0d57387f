package au.com.calbevel.android.rsvp.core.model.profile;

import kotlinx.serialization.KSerializer;

import enums.UnavailableReason;

public final class Profile$UnavailableReason$Companion {
    /**
     * Every call returns the one lazily created, shared serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) UnavailableReason.cachedSerializer.getValue();
    }
}
