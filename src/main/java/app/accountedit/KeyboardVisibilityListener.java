/*
 * Keyboard visibility callback for JoinFragment that shows the location suggestion list only while
 * the keyboard is open and the location input has focus. Otherwise it hides the list. Both inputs
 * are logged before the decision.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;

import bo.Callback;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import np.Logger2;

import pe.KeyboardVisibilityCallback;

public final class KeyboardVisibilityListener implements Callback, KeyboardVisibilityCallback {

    public final int index;
    public final JoinFragment fragment;

    public KeyboardVisibilityListener(
            JoinFragment fragment,
            int index
    ) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Runs on each visibility change. Both conditions are read fresh from the fragment's binding,
     * so a keyboard shown with some other field focused still hides the suggestions.
     */
    @Override
    public final void onKeyboardVisibilityChanged(boolean visiblility) {

        KProperty[] fields = JoinFragment.properties;

        JoinFragment fragment = this.fragment;

        Intrinsics.checkNotNullParameter(fragment, "this$0");

        Logger2.log("KeyboardVisibilityEvent.registerEventListener() -> isKeyboardVisible = " + visiblility);

        boolean focused = fragment.getBinding7().locationInput.isFocused();

        Logger2.log("KeyboardVisibilityEvent.registerEventListener:: isLocationInputFocused = " + focused);

        // 0 and 8 are Android's View.VISIBLE and View.GONE; GONE also removes the list from layout
        // rather than just hiding it.
        if (visiblility && focused) {
            fragment.getBinding7().locationSuggestions.setVisibility(0);
        } else {
            fragment.getBinding7().locationSuggestions.setVisibility(8);
        }
    }
}
