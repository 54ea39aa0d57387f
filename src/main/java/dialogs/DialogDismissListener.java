package dialogs;

import android.content.DialogInterface;

/**
 * Cancel and OK buttons of the dialogs that FragmentStateBinder shows (kinds 13, 14, 19, 20):
 * each only closes its dialog.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
