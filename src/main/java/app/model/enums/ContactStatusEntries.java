/*
 * Builds, each time its shared instance is invoked, an enum descriptor for the contact status type
 * from its qualified name, its values and their serial names.
 */
package app.model.enums;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.props.ArgsBuilder;

import java.lang.annotation.Annotation;

public final class ContactStatusEntries extends Lambda implements Function0 {
    public static final ContactStatusEntries INSTANCE = new ContactStatusEntries(0);

    @Override
    public final Object invoke() {
        // Names pair with ContactStatus.values() by position, so "active" and "expired" must
        // follow the enum's declared order. Neither entry has annotations.
        return ArgsBuilder.createEnumDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Contact.Status", ContactStatus.values(), new String[]{"active", "expired"}, new Annotation[][]{null, null});
    }

    /**
     * The argument is the lambda's arity, zero for a Function0.
     */
    public ContactStatusEntries(int i) {
        super(i);
    }
}
