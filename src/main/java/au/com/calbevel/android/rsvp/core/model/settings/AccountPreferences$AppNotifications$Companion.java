/*
 * Returns the serializer held in InterestCategory.cachedSerializer, fetched through getValue() and
 * cast to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.settings;

import kotlinx.serialization.KSerializer;

import app.settings.enums.InterestCategory;

public final class AccountPreferences$AppNotifications$Companion {
    public final KSerializer serializer() {
        return (KSerializer) InterestCategory.cachedSerializer.getValue();
    }
}
