// Stands in for Material's MaterialAlertDialogBuilder under a made-up name (extends qe.AlertDialogBuilder).
package alertdialog;

import android.content.Context;

public class AlertDialogBuilder extends qe.AlertDialogBuilder {
    public AlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
