package app.core2;

import android.os.Bundle;

import app.checkable.ProgressDialogFragment;

/**
 * Builds the full-screen progress dialog the screens show while a request runs. The label may be
 * null (no text); the dialog cannot be cancelled, so back does not dismiss a running request.
 */
public final class ProgressDialogFactory {
    private ProgressDialogFactory() {
    }

    public static ProgressDialogFragment create(String label) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("extra-input-progress-label", label);
        arguments.putBoolean("extra-input-progress-is-cancellable", false);
        fragment.setArguments(arguments);
        return fragment;
    }
}
