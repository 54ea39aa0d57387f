/*
 * Closes a dialog on the verification-code screen and then leaves that screen by popping the
 * navigation back stack.
 */
package app.auth.onboarding;

import android.content.DialogInterface;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import app.checks.Intrinsics;
import kotlin.reflect.KProperty;

public final class VerifyCodeDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final GetStartedVerifyCodeFragment fragment;

    public VerifyCodeDialogListener(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, int kind) {
        this.kind = kind;
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // All three branches run the same steps, so the kind value does not change the outcome.
        // Values other than 0 and 1 go to the default branch.
        switch (this.kind) {
            case 0:
                KProperty[] interestFieldArr = GetStartedVerifyCodeFragment.delegates;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // The dialog is dismissed before the pop, so it is closed even though the fragment
                // that showed it is about to leave the stack.
                dialog.dismiss();
                this.fragment.getNavController().popBackStack();
                return;
            case 1:
                KProperty[] interestFieldArr2 = GetStartedVerifyCodeFragment.delegates;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                dialog.dismiss();
                this.fragment.getNavController().popBackStack();
                return;
            default:
                KProperty[] interestFieldArr3 = GetStartedVerifyCodeFragment.delegates;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                dialog.dismiss();
                this.fragment.getNavController().popBackStack();
                return;
        }
    }
}
