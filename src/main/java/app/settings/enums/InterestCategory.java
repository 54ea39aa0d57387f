package app.settings.enums;

import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences$AppNotifications$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An app (push) notification a member can switch on (AccountPreferences.AppNotifications). Each
 * constant carries the API's raw value, read as value, k or code; it is serialized by that value.
 */
public enum InterestCategory {
    NewMatches("newMatches"),
    NewMessages("newMessages"),
    WinkReceived("winkReceived"),
    PositiveWinkReply("positiveWinkReply"),
    SpecialOffers("specialOffers");

    public static final AccountPreferences$AppNotifications$Companion Companion = new AccountPreferences$AppNotifications$Companion();
    /** The enum serializer, built on first use from the serial names in AppNotificationsEnumDescriptor. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AppNotificationsEnumDescriptor.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    InterestCategory(String value) {
        this.value = value;
        this.k = value;
        this.code = value;
    }
}
