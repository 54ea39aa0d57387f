/*
 * Builds the serializer for the Gender enum from Gender's constants and the serial names male and
 * female, in that order, with no annotations for either entry; INSTANCE is the shared provider.
 */
package app.profile.enumerations;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ArgsBuilder;

public final class GenderEntries extends Lambda implements Function0 {
    public static final GenderEntries INSTANCE = new GenderEntries(0);

    @Override
    public final Object invoke() {
        return ArgsBuilder.createEnumSerializer("au.com.calbevel.android.rsvp.core.model.profile.Gender", Gender.values(), new String[]{"male", "female"}, new Annotation[][]{null, null});
    }

    public GenderEntries(int i) {
        super(i);
    }
}
