/*
 * Zero-argument function object whose invoke gives l_2.h a qualified name, the UserStatus
 * constants, seven serial names and seven null annotation slots, and returns what l_2.h builds.
 * The shared instance passes 0 to Lambda as its arity.
 */
package app.parcel;

import fn.l_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Creates the serializer for the user status enum. */
public final class UserStatusDescriptor extends Lambda implements Function0 {
    public static final UserStatusDescriptor instance = new UserStatusDescriptor(0);

    public final Object invoke() {
        Annotation[][] nullArr = {null, null, null, null, null, null, null};
        String[] strArr = {"incomplete", "active", "dormant", "locked", "quarantined", "deleted", "placeholder"};
        UserStatus[] values = UserStatus.values();
        return l_2.h("au.com.calbevel.android.rsvp.core.model.user.User.Status", values, strArr, nullArr);
    }

    public UserStatusDescriptor(int i) {
        super(i);
    }
}
