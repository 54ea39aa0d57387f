/*
 * Each invoke reads the User stored under "arg-input-with-user" in the fragment's arguments. It
 * then passes that User, in a one-element array, through mm.j_2.X into a new dp.a_2.
 */
package factories;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The definition parameters of a screen's view model. 23 is the start-conversation dialog: the
 * member to write to, from "arg-input-with-user".
 */
public final class FactoryProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int index;

    public FactoryProducer(Fragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        Bundle arguments = this.fragment.requireArguments();
        User withUser;
        // From API 33 the class goes along with the key; older releases use the untyped
        // getParcelable and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            withUser = (User) gi.l_2.l(arguments, "arg-input-with-user", User.class);
        } else {
            withUser = (User) arguments.getParcelable("arg-input-with-user");
        }
        eg.r_2.o(withUser);
        return new dp.a_2(mm.j_2.X(new Object[]{withUser}));
    }
}
