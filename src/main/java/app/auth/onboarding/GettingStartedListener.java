/*
 * Connects the getting-started fragment's date picker and keyboard callbacks to its sign-up state
 * and layout. A picked date becomes a Date that is handed to the view model's dateOfBirth and
 * written into a copy of the current SignupViewState. A keyboard change scrolls the username field
 * into view when it has focus, and hides or shows a background image.
 */
package app.auth.onboarding;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.accountedit.JoinLocationController;
import app.accountedit.SignUpViewModel;
import app.accountedit.SignupViewState;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

import bo.DatePickerListener;

import eg.Intrinsics;

import fj.KeyboardVisibilityListener;

import kotlin.reflect.KProperty;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import mn.d2_2;

import np.Logger2;

public final class GettingStartedListener implements DatePickerListener, KeyboardVisibilityListener {
    public final GettingStartedFragment fragment;

    public GettingStartedListener(GettingStartedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(int i, int i2, int i3) {
        // getInstance starts from the current moment, so the time of day of "now" stays in the
        // resulting Date. Only year (field 1), month (field 2) and day of month (field 5) are
        // replaced. Calendar months count from 0, so i2 = 0 means January.
        Calendar instance = Calendar.getInstance();
        instance.set(1, i);
        instance.set(2, i2);
        instance.set(5, i3);
        KProperty[] fieldArr = GettingStartedFragment.delegatedProperties;
        JoinLocationController joinLocationController = this.fragment.getSignUpViewModel().locationController;
        Date time = instance.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        joinLocationController.getClass();
        SignUpViewModel viewModel = joinLocationController.viewModel;
        viewModel.dateOfBirth.k(time);
        mn.MutableStateFlow viewState = viewModel.state;
        // In the trailing mask -65, every bit is set except bit 6 (value 64), which is the
        // zero-based position of time among the arguments.
        viewState.k(SignupViewState.copy((SignupViewState) viewState.getValue(), false, false, false, false, null, null, time, null, false, false, false, false,
                false, false, false, false, false, null, false, null, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, -65, 15));
    }

    @Override
    public final void onKeyboardVisibilityChanged(boolean z) {
        KProperty[] fieldArr = GettingStartedFragment.delegatedProperties;
        GettingStartedFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String message = "KeyboardVisibilityEvent.registerEventListener:: isKeyboardVisible = " + z;
        int visibility = 0;
        Logger2.log(message);
        boolean focused = fragment.getBinding().acacTvUsername.isFocused();
        Logger2.log("KeyboardVisibilityEvent.registerEventListener:: isUsernameInputFocused = " + focused);
        if (focused) {
            // Scroll the username input into view while it has focus
            int y = (int) fragment.getBinding().containerUsername.getY();
            NestedScrollView nestedScrollView = fragment.getBinding().scrollView;
            // dx cancels any horizontal scroll, and dy brings the scroll position to the
            // container's y. For example, y = 600 and scrollY = 200 give a scroll of 400 downward.
            nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), y - nestedScrollView.getScrollY());
        }
        // This image goes GONE (8) while the keyboard is shown and back to VISIBLE (0) when it
        // hides.
        View view = fragment.getBinding().acivBgEmpty;
        if (z) {
            visibility = 8;
        } else if (z) {
            throw new NoWhenBranchMatchedException();
        }
        view.setVisibility(visibility);
    }
}
