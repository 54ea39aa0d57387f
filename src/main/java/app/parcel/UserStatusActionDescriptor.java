/*
 * Zero-argument function object whose invoke hands l_2.h a qualified name, the UserStatusAction
 * constants, the serial names hideProfile and unhideProfile, and two null annotation slots, and
 * returns the result. One shared instance is held in instance.
 */
package app.parcel;

import fn.l_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Creates the serializer for the user status action enum. */
public final class UserStatusActionDescriptor extends Lambda implements Function0 {
    public static final UserStatusActionDescriptor instance = new UserStatusActionDescriptor(0);

    public final Object invoke() {
        Annotation[][] nullArr = {null, null};
        String[] strArr = {"hideProfile", "unhideProfile"};
        UserStatusAction[] values = UserStatusAction.values();
        return l_2.h("au.com.calbevel.android.rsvp.core.model.user.UserStatusAction", values, strArr, nullArr);
    }

    public UserStatusActionDescriptor(int i) {
        super(i);
    }
}
