// Stands in for Material's MaterialAlertDialogBuilder under a made-up name (extends qe.b_2, the shrunk one; prepare() = setCancelable(false), setMessageRes = setMessage(int)).
package qe;

import android.content.Context;

public class AlertDialogBuilder extends b_2 {
    public AlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** setCancelable(false), the shrunk build's one no-argument setter (b_2.i()). */
    public AlertDialogBuilder prepare() {
        i();
        return this;
    }

    /** setMessage(int). */
    public AlertDialogBuilder setMessageRes(int messageId) {
        setMessage(messageId);
        return this;
    }
}
