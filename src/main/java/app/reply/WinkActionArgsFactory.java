/*
 * Supplies a value on demand for a fragment, chosen by kind. Kind 0 returns the fragment itself.
 * Any other kind reads the user id and the wink action from the arguments of a
 * SelectWinkActionFragment and wraps the two, in that order, in a dp.a_2.
 */
package app.reply;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;

public final class WinkActionArgsFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Fragment fragment;

    public WinkActionArgsFactory(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final Object invoke() {
        int i = this.kind;
        Fragment owner = this.fragment;
        switch (i) {
            case 0:
                return owner;
            default: {
                // A non-zero kind requires a SelectWinkActionFragment, otherwise the cast throws
                // ClassCastException.
                SelectWinkActionFragment selectWinkActionFragment = (SelectWinkActionFragment) owner;
                String userId = selectWinkActionFragment.requireArguments().getString("arg-input-user-id");
                eg.r_2.o(userId);
                BaseBundle arguments = selectWinkActionFragment.getArguments();
                ReplyState action;
                if (arguments != null && arguments.containsKey("arg-input-wink-action")) {
                    // Android API level 33 added a class-typed getter for parcelables, and older
                    // levels use the untyped getParcelable.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object parcelable = gi.l_2.l(selectWinkActionFragment.requireArguments(), "arg-input-wink-action", ReplyState.class);
                        eg.r_2.o(parcelable);
                        action = (ReplyState) parcelable;
                    } else {
                        Parcelable parcelable = selectWinkActionFragment.requireArguments().getParcelable("arg-input-wink-action");
                        eg.r_2.o(parcelable);
                        action = (ReplyState) parcelable;
                    }
                } else {
                    // With no arguments at all, or no action key, the default is a send-wink
                    // action with userHasPhoto true, which drops the last option.
                    action = new SendWinkAction(true);
                }
                return new dp.a_2(mm.j_2.X(new Object[]{userId, action}));
            }
        }
    }
}
