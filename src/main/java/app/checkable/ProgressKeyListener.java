/*
 * A key listener that logs every key code it receives, reports the back key as handled and leaves
 * all other keys unhandled.
 */
package app.checkable;

import android.content.DialogInterface;
import android.view.KeyEvent;

import logging.Logger2;

public final class ProgressKeyListener implements DialogInterface.OnKeyListener {
    public ProgressKeyListener() {
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        int defaultFlag = ProgressDialogFragment.DEFAULT_FLAG;
        Logger2.log("setOnKeyListener() -> keyCode = " + i);
        // Consume the back key so a non-cancellable dialog stays open.
        return i == 4;
    }
}
