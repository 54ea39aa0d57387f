package app.settings.enums;

import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences$EmailNotifications$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An e-mail notification a member can switch on (AccountPreferences.EmailNotifications). Each
 * constant carries the API's raw value, read as value, k or code; it is serialized by that value.
 */
public enum CategoryKey {
    DailyActivity("dailyActivity"),
    NewMessages("newMessages"),
    WinkReceived("winkReceived"),
    PositiveWinkReply("positiveWinkReply"),
    SpecialOffers("specialOffers"),
    Events("events"),
    PartnerOffers("partnerOffers"),
    RsvpUpdates("rsvpUpdates"),
    ProfileView("profileView"),
    Discover("discover");

    public static final AccountPreferences$EmailNotifications$Companion Companion = new AccountPreferences$EmailNotifications$Companion();
    /** The enum serializer, built on first use from the serial names in EmailNotificationsEnumDescriptor. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EmailNotificationsEnumDescriptor.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    CategoryKey(String value) {
        this.value = value;
        this.k = value;
        this.code = value;
    }

    /** The constant sent as this raw value, or null for an unknown one. */
    public static CategoryKey fromRawValue(String rawValue) {
        for (CategoryKey key : values()) {
            if (key.value.equals(rawValue)) {
                return key;
            }
        }
        return null;
    }
}
