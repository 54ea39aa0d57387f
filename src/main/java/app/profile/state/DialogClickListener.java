/*
 * Dialog button listener that dismisses the dialog whatever its index or the clicked button. The
 * index only picks a switch branch, and every branch, including unknown values, calls dismiss.
 */
package app.profile.state;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int index;

    public DialogClickListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 1:
                dialog.dismiss();
                return;
            case 2:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
