/*
 * Hands out the UserStatus serializer, read from the lazily built value kept on UserStatus.
 */
package au.com.calbevel.android.rsvp.core.model.user;

import app.parcel.UserStatus;

import kotlinx.serialization.KSerializer;

public final class User$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UserStatus.lazySerializer.getValue();
    }
}
