/*
 * Exposes UserStatusAction's serializer by reading the value in its lazy holder and casting it to
 * KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.user;

import app.parcel.UserStatusAction;

import kotlinx.serialization.KSerializer;

public final class UserStatusAction$Companion {
	public final KSerializer serializer() {
		return (KSerializer) UserStatusAction.serializerLazy.getValue();
	}
}
