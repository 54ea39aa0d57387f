package app.model.enums;

import app.functions.Function0;
import app.lambdas.EnumEntriesBase;
import app.props.ArgsBuilder;

import java.lang.annotation.Annotation;

/**
 * Singleton descriptor for ContactStatus. Names and null annotation slots pair with
 * ContactStatus.values() by position.
 */
public final class ContactStatusEntries extends EnumEntriesBase implements Function0 {
    public static final ContactStatusEntries INSTANCE = new ContactStatusEntries(0);

    @Override
    public final Object invoke() {
        // Keep both arrays in the same order as the enum constants.
        return ArgsBuilder.createEnumDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Contact.Status", ContactStatus.values(), new String[]{"active", "expired"}, new Annotation[][]{null, null});
    }

    public ContactStatusEntries(int i) {
        super(i);
    }
}
