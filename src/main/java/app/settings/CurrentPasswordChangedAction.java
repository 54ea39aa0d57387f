/*
 * Suspend lambda run with each new current-password string from the change-password screen. It
 * clears any error on the current-password field, hides its separate error view and restores the
 * normal input background. It then stores the text as the SettingsViewModel's currentPassword. The
 * fragment's passwordChanging flag is shared with the new and retype password actions, so
 * whichever of the three runs first enables the save button, and later runs leave it alone.
 */
package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;

public final class CurrentPasswordChangedAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ChangePasswordFragment rsvpFragment = this.fragment;
        CurrentPasswordChangedAction newpasswordchanged = new CurrentPasswordChangedAction(rsvpFragment, continuation2);
        // The typed text is kept in input for invokeSuspend to read. invoke casts the argument to
        // String first, so any other type fails there with a ClassCastException.
        newpasswordchanged.input = obj;
        return newpasswordchanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CurrentPasswordChangedAction navbackstack = (CurrentPasswordChangedAction) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String input;
        input = (String) this.input;
        kotlin.reflect.KProperty[] properties = ChangePasswordFragment.propertyDelegates;
        ChangePasswordFragment changepassword = this.fragment;
        // The error text is cleared and the error slot disabled only when an error is showing, so
        // typing into a field without an error leaves the layout unchanged.
        if (changepassword.getBinding().currentPasswordLayout.getError() != null) {
            changepassword.getBinding().currentPasswordLayout.setError(null);
            changepassword.getBinding().currentPasswordLayout.setErrorEnabled(false);
        }
        // 8 is View.GONE, so the error label is hidden and also stops taking up layout space.
        changepassword.getBinding().currentPasswordError.setVisibility(8);
        changepassword.getBinding().currentPasswordInput.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
        SettingsActions actions = changepassword.getViewModel().actions;
        actions.getClass();
        eg.r_2.q(input, "currentPassword");
        // Unlike the new and retype password actions, no validity recomputation follows; only the
        // stored current password changes.
        actions.viewModel.currentPassword = input;
        // Typing first enables the save button and sets the flag, so later keystrokes skip this
        // block.
        if (!changepassword.passwordChanging) {
            changepassword.getBinding().saveButton.setEnabled(true);
            changepassword.passwordChanging = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    public CurrentPasswordChangedAction(ChangePasswordFragment changepassword, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = changepassword;
    }

    public final ChangePasswordFragment fragment;
    public Object input;
}
