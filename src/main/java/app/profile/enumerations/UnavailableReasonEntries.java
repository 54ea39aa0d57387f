/*
 * Builds the serializer for Profile.UnavailableReason from ProfileFlag's constants and the serial
 * names useraccount-deleted, userprofile-notactive and userprivacy-notallowed, in the same order,
 * with a null annotation slot for each entry; INSTANCE is the shared provider.
 */
package app.profile.enumerations;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ArgsBuilder;

public final class UnavailableReasonEntries extends Lambda implements Function0 {
    public static final UnavailableReasonEntries INSTANCE = new UnavailableReasonEntries(0);

    @Override
    public final Object invoke() {
        return ArgsBuilder.createEnumSerializer("au.com.calbevel.android.rsvp.core.model.profile.Profile.UnavailableReason", ProfileFlag.values(), new String[]{"useraccount-deleted", "userprofile-notactive", "userprivacy-notallowed"}, new Annotation[][]{null, null, null});
    }

    public UnavailableReasonEntries(int i) {
        super(i);
    }
}
