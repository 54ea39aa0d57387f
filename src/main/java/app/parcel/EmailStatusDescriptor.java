/*
 * Zero-argument function object whose invoke hands l_2.h a qualified enum name, the AlertLevel
 * constants, three serial names and three null annotation slots, and returns what l_2.h builds.
 */
package app.parcel;

import fn.l_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Creates the serializer for the user email status enum. */
public final class EmailStatusDescriptor extends Lambda implements Function0 {
    /**
     * The shared instance passes 0 to Lambda as its arity, matching Function0.
     */
    public static final EmailStatusDescriptor instance = new EmailStatusDescriptor(0);

    public final Object invoke() {
        Annotation[][] nullArr = {null, null, null};
        String[] strArr = {"active", "bounced", "verified"};
        AlertLevel[] values = AlertLevel.values();
        return l_2.h("au.com.calbevel.android.rsvp.core.model.user.User.EmailStatus", values, strArr, nullArr);
    }

    public EmailStatusDescriptor(int i) {
        super(i);
    }
}
