package platform;

import au.com.calbevel.android.rsvp.core.model.client.Client$PlatformType$Companion;

import app.platform.PlatformTypeLookup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The platform a client or a history entry comes from (Client.PlatformType). Serialized by the
 * API's names unknown, test, ios, android and web (PlatformTypeLookup), parcelled by name.
 */
public enum PlatformType {
    Unknown,
    Test,
    Ios,
    Android,
    Web;

    public static final Client$PlatformType$Companion Companion = new Client$PlatformType$Companion();
    /** The enum serializer, built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlatformTypeLookup.INSTANCE);
}
