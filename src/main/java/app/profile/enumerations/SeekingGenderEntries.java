/*
 * Builds the serializer for SeekingGender from ProfileKind's constants and four comma-joined
 * gender-pair names, such as female,male, in matching order, with a null annotation slot for each
 * entry; INSTANCE is the shared provider.
 */
package app.profile.enumerations;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ArgsBuilder;

public final class SeekingGenderEntries extends Lambda implements Function0 {
    public static final SeekingGenderEntries INSTANCE = new SeekingGenderEntries(0);

    @Override
    public final Object invoke() {
        return ArgsBuilder.createEnumSerializer("au.com.calbevel.android.rsvp.core.model.profile.SeekingGender", ProfileKind.values(), new String[]{"female,male", "male,female", "female,female", "male,male"}, new Annotation[][]{null, null, null, null});
    }

    public SeekingGenderEntries(int i) {
        super(i);
    }
}
