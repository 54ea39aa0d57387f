package app.profile.enumerations;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cached enum serializers of the profile's Gender and SeekingGender, built on first use.
 */
public final class LazySerializers {
    public static final Lazy gender = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GenderEntries(0));
    public static final Lazy seekingGender = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SeekingGenderEntries.INSTANCE);

    private LazySerializers() {
    }
}
