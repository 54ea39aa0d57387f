/*
 * Supplies a value on demand for a fragment, chosen by kind: kind 0 returns the fragment itself,
 * and any other kind reads the user to report from the fragment's arguments and wraps it in a
 * one-element array for a_2.
 */
package app.reportuser;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.reportuser.ReportUserFragment;

import dp.a_2;

import eg.r_2;

import gi.l_2;

import mm.j_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UserArgumentProvider extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Fragment fragment;

    public UserArgumentProvider(Fragment fragment, int i2) {
        super(0);
        this.kind = i2;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        User user;
        // Any kind other than 0 casts the fragment to ReportUserFragment, so it fails with
        // ClassCastException for other fragment types.
        switch (this.kind) {
            case 0:
                return this.fragment;
            default:
                ReportUserFragment reportUserFragment = (ReportUserFragment) this.fragment;
                Bundle arguments = reportUserFragment.getArguments();
                User user2 = null;
                // If the arguments are missing or lack the key, user2 stays null and reaches r_2.o
                // as null.
                if (arguments != null && arguments.containsKey("arg-input-user-to-report")) {
                    // On SDK 33 and newer the typed lookup is given User.class; older versions use
                    // the untyped getParcelable with a cast.
                    if (Build.VERSION.SDK_INT >= 33) {
                        user = (User) l_2.l(reportUserFragment.requireArguments(), "arg-input-user-to-report", User.class);
                    } else {
                        user = (User) reportUserFragment.requireArguments().getParcelable("arg-input-user-to-report");
                    }
                    user2 = user;
                }
                // The result is a_2 built from a single-element array holding the user.
                r_2.o(user2);
                return new a_2(j_2.X(new Object[]{user2}));
        }
    }
}
