// Stands in for Material's MaterialAlertDialogBuilder under its shrunk name (extends the real class; members hand on to it).
package qe;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 extends MaterialAlertDialogBuilder {
    /** The builder's private AlertParams as callers write it; its buttons are handed on in create(). */
    public final alerts.AlertParams params = new alerts.AlertParams();

    public b_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    public b_2(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        if (params.positiveText != null) setPositiveButton(params.positiveText, params.positiveListener);
        if (params.negativeText != null) setNegativeButton(params.negativeText, params.negativeListener);
        if (params.positiveButtonText != null) setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        if (params.negativeButtonText != null) setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        if (params.onCancelListener != null) setOnCancelListener(params.onCancelListener);
        return super.create();
    }

    // show()
    public final AlertDialog h() {
        return show();
    }

    // setCancelable(false), the only value the shrunk build passed
    public final b_2 i() {
        setCancelable(false);
        return this;
    }

    // setMessage(int)
    public final b_2 j(int messageId) {
        setMessage(messageId);
        return this;
    }

    // setMessage(CharSequence)
    public final b_2 k(CharSequence message) {
        setMessage(message);
        return this;
    }

    // setNegativeButton(int, listener)
    public final b_2 m(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    // setPositiveButton(int, listener)
    public final b_2 o(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    // setTitle(int)
    public final b_2 q(int titleId) {
        setTitle(titleId);
        return this;
    }

    // setTitle(CharSequence)
    public final b_2 r(CharSequence title) {
        setTitle(title);
        return this;
    }
}
