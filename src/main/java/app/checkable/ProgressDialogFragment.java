/*
 * A full-screen progress dialog that shows a label and takes its cancellability from its arguments
 * bundle. onCreate sets the dialog style, and onCreateDialog adjusts the window: one resource
 * serves as both window background and status bar colour, and a window flag is cleared. It then
 * applies the cancel rules and installs ProgressKeyListener when cancelling is not allowed.
 * onCreateView inflates the layout and fills in the label.
 */
package app.checkable;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import au.com.calbevel.android.rsvp.R;

import checks.Intrinsics;

import content.ContextColors;

public final class ProgressDialogFragment extends DialogFragment {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.Spinner_FullScreen_DialogStyle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Window window = onCreateDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(17170445);
        }
        Window window2 = onCreateDialog.getWindow();
        if (window2 != null) {
            window2.clearFlags(2);
        }
        Window window3 = onCreateDialog.getWindow();
        if (window3 != null) {
            window3.setStatusBarColor(ContextColors.getColor(requireContext(), 17170445));
        }
        // Outside touches follow the fragment's own isCancelable, read before the bundle flag, so
        // this setting can differ from the one the arguments give.
        onCreateDialog.setCanceledOnTouchOutside(isCancelable());
        Bundle arguments2 = getArguments();
        // With no arguments the dialog is cancellable; with arguments, an absent key reads as
        // false from Bundle.getBoolean, so that bundle makes the dialog non-cancellable.
        boolean z = true;
        if (arguments2 != null) {
            z = arguments2.getBoolean("extra-input-progress-is-cancellable");
        }
        onCreateDialog.setCancelable(z);
        // A non-cancellable dialog also gets ProgressKeyListener to swallow back presses;
        // otherwise any earlier key listener is removed.
        if (!z) {
            onCreateDialog.setOnKeyListener(new ProgressKeyListener());
        } else {
            onCreateDialog.setOnKeyListener(null);
        }
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_progress_dialog, viewGroup, false);
        AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.tv_loading_info);
        Bundle arguments = getArguments();
        // The label comes from extra-input-progress-label; with no arguments the text is set to
        // null and the view stays empty.
        appCompatTextView.setText(arguments != null ? arguments.getString("extra-input-progress-label") : null);
        return inflate;
    }
}
