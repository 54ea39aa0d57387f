/*
 * Hands out the AlertLevel serializer, read from the lazily built value kept on AlertLevel.
 */
package au.com.calbevel.android.rsvp.core.model.user;

import app.parcel.AlertLevel;

import kotlinx.serialization.KSerializer;

public final class User$EmailStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AlertLevel.lazySerializer.getValue();
    }
}
