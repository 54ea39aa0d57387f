/*
 * Returns the serializer held in CategoryKey.cachedSerializer, fetched through getValue() and cast
 * to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.settings;

import kotlinx.serialization.KSerializer;

import app.settings.enums.CategoryKey;

public final class AccountPreferences$EmailNotifications$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CategoryKey.cachedSerializer.getValue();
    }
}
