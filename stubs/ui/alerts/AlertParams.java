// Stands in for AppCompat's AlertController.AlertParams (the builder's private P): qe.b_2 hands the buttons set here on to setPositiveButton/setNegativeButton when the dialog is created.
package alerts;

import android.content.DialogInterface;

public class AlertParams extends dialog.DialogParams {
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
