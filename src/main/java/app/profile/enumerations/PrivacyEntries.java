/*
 * Builds the serializer for Profile.Privacy from ContactField's constants and the serial names
 * members, matches and private, in that order, with a null annotation slot for each entry;
 * INSTANCE is the shared provider.
 */
package app.profile.enumerations;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ArgsBuilder;

public final class PrivacyEntries extends Lambda implements Function0 {
    public static final PrivacyEntries INSTANCE = new PrivacyEntries(0);

    @Override
    public final Object invoke() {
        return ArgsBuilder.createEnumSerializer("au.com.calbevel.android.rsvp.core.model.profile.Profile.Privacy", ContactField.values(), new String[]{"members", "matches", "private"}, new Annotation[][]{null, null, null});
    }

    public PrivacyEntries(int i) {
        super(i);
    }
}
