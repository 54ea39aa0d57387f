/*
 * Touch listener with two uses, chosen by kind. Kind 0 hands each event's action code to the
 * target object. Any other kind treats target as a DoubleTapTracker and records finger-up events
 * on it. Both branches return false, so the touch is never consumed and the view still handles it.
 */
package app.chat.user;

import android.view.MotionEvent;
import android.view.View;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.core2.ScreenArgs;
import eg.Intrinsics;
import tap.DoubleTapTracker;

public final class KeyboardTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public KeyboardTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.kind;
        Object obj = this.target;
        ScreenArgs screenArgs;
        DoubleTapTracker tracker;
        long currentTimeMillis;
        switch (i) {
            case 0:
                mn.i1_2 hideKeyboardFlow = (mn.i1_2) obj;
                screenArgs = ChatWithUserFragment.Companion;
                Intrinsics.checkNotNullParameter(hideKeyboardFlow, "$hideKeyboardSharedFlow");
                hideKeyboardFlow.e(motionEvent.getAction());
                return false;
            default:
                tracker = (DoubleTapTracker) obj;
                // Action 1 is MotionEvent.ACTION_UP, so only the lifting of a finger counts as a
                // tap.
                if ((motionEvent.getAction() == 1)) {
                    currentTimeMillis = System.currentTimeMillis() - tracker.lastTapTime;
                    // Taps more than 300 ms apart do not form a double tap.
                    if (currentTimeMillis < 0L || currentTimeMillis > 300L) {
                        tracker.tapped = false;
                    }
                    // A negative gap, as from a clock set back, also clears tapped. tapped is set
                    // to true after onTap, and the time is stamped, so the next tap measures from
                    // here.
                    tracker.onTap();
                    tracker.tapped = true;
                    tracker.lastTapTime = System.currentTimeMillis();
                }
                return false;
        }
    }
}
